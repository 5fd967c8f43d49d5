/*
 * Restart block of KeyboardPreview.SettingsItem, with the same defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * All nine SettingsItem arguments are stored, along with both masks. Any of them can differ
 * between items, so a rerun needs each one to redraw a single item alone.
 */
public final class SettingsItemRestartLambda implements Function2 {
    public final String title;
    public final IconKind icon;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean showChevron;
    public final Tone tone;
    public final boolean disabled;
    /**
     * checked is a boxed Boolean, so a null stored here reaches SettingsItem unchanged as null.
     */
    public final Boolean checked;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public SettingsItemRestartLambda(String title, IconKind icon, String subtitle, Function0 onClick, boolean showChevron, Tone tone,
            boolean disabled, Boolean checked, Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.showChevron = showChevron;
        this.tone = tone;
        this.disabled = disabled;
        this.checked = checked;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The arguments are forwarded in their stored order. changed | 1 is run through
        // ChangedFlags.update, for example 16 becoming 17, while defaults passes through
        // untouched.
        KeyboardPreview.SettingsItem(title, icon, subtitle, onClick, showChevron, tone, disabled, checked, trailing,
                (ComposeContext) composerArg, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
