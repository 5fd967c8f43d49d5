/*
 * Restart block of KeyboardPreview.KeyRows (kind 0).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one KeyboardPreview.KeyRows call, the rows and the pressed-keys state, so
 * the rows can be composed again later from these captured values.
 */
public final class KeyRowsRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final List rows;
    public final PressedKeysState testState;

    public KeyRowsRestartLambda(int changed, int kind, List rows, PressedKeysState testState) {
        this.changed = changed;
        this.kind = kind;
        this.rows = rows;
        this.testState = testState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Re-runs KeyRows with the captured rows and test state on the composer it is handed;
        // changedArg is ignored, and the captured changed flags go to ChangedFlags.update with bit
        // 0 set.
        KeyboardPreview.KeyRows(rows, testState, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
