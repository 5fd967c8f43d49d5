/*
 * Kind 4: a heading's semantics block (marks nothing else). Kind 10: an input device id to its
 * InputDevice (null when it is gone).
 */
package unnamed;

import android.view.InputDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 10) {
            return InputDevice.getDevice(((Number) input).intValue());
        }
        return Unit.INSTANCE;
    }
}
