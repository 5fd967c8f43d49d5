/*
 * Writes what it is given into a MutableValue (kind 4), e.g. the try field's new text or the new
 * preferences after a change.
 */
package unnamed;

public final class ValueLambda implements Lambda1 {
    public final int kind;
    public final MutableValue target;

    public ValueLambda(int kind, MutableValue target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.setValue(value);
        return UnitResult.INSTANCE;
    }
}
