/*
 * A pointer-input block that detects taps (kind 0): each tap, at the given offset, goes to
 * onTap.
 */
package unnamed;

public final class PointerHandlerLambda implements Lambda1 {
    public final Lambda1 onTap;
    public final int kind;

    public PointerHandlerLambda(Lambda1 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return onTap.invoke(offset);
    }
}
