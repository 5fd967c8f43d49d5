/*
 * Restart block of KeyboardPreview.SettingsSwitch (changed first).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor takes changed first and checked second.
 */
public final class SettingsSwitchRestartLambda implements Function2 {
    public final int changed;
    public final boolean checked;

    public SettingsSwitchRestartLambda(int changed, boolean checked) {
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The call puts checked first, the reverse of the constructor order. It sets bit 0 of the
        // stored mask, so 2 becomes 3.
        KeyboardPreview.SettingsSwitch(checked, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
