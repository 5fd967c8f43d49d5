/*
 * Restart block of KeyboardPreview.KeyRows (kind 0).
 */
package unnamed;

import java.util.List;

public final class KeyRowsRestartLambda implements Lambda2 {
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
        KeyboardPreview.KeyRows(rows, testState, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
