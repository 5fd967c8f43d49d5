/*
 * A pointer-input block that detects taps (kind 0): each tap, at the given offset, goes to
 * onTap.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerHandlerLambda implements Function1 {
    public final Function1 onTap;
    public final int kind;

    public PointerHandlerLambda(Function1 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return onTap.invoke(offset);
    }
}
