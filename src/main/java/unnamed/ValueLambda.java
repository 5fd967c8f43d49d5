/*
 * Writes what it is given into a MutableValue (kind 4), e.g. the try field's new text or the new
 * preferences after a change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1 {
    public final int kind;
    public final MutableValue target;

    public ValueLambda(int kind, MutableValue target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
