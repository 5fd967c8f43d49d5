/*
 * Restart block of KeyboardPreview.SettingsGroup.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * header, footer and content are stored together with both masks. A rerun then draws the group
 * exactly as first called.
 */
public final class SettingsGroupRestartLambda implements Function2 {
    public final String header;
    public final String footer;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public SettingsGroupRestartLambda(String header, String footer, ComposableContent content, int changed, int defaults) {
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only changed gets bit 0 set. defaults is passed back as stored, so the same arguments
        // fall back to their default values.
        KeyboardPreview.SettingsGroup(header, footer, content, (ComposeContext) composerArg, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
