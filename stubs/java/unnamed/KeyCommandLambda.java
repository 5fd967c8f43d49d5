// Stand-in for the R8-merged lambda of TextFieldKeyInput's command execution block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class KeyCommandLambda implements Function1 {
    public KeyCommandLambda(KeyCommand command, TextFieldKeyInput input, BooleanRef result, int tag) {
    }

    @Override
    public Object invoke(Object selection) {
        return Unit.INSTANCE;
    }
}
