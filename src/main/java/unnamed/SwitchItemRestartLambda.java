/*
 * Restart block of KeyboardPreview.SwitchItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The title, the switch state, its change handler and the icon are kept. A single switch row can
 * then be redrawn alone.
 */
public final class SwitchItemRestartLambda implements Function2 {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final IconKind icon;
    public final int changed;

    public SwitchItemRestartLambda(String title, boolean checked, Function1 onCheckedChange, IconKind icon, int changed) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored arguments are forwarded with the mask's bit 0 set. A changed of 10 becomes
        // 11. changedArg is not read.
        KeyboardPreview.SwitchItem(title, checked, onCheckedChange, icon, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
