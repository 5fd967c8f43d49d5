// Stand-in for the R8-merged lambda of TextFieldKeyInput's command execution block under its obfuscated name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class c8 implements Function1 {
    public c8(r30 command, k11 input, BooleanRef result, int tag) {
    }

    @Override
    public Object invoke(Object selection) {
        return Unit.INSTANCE;
    }
}
