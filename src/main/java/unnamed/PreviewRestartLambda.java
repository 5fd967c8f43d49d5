/*
 * Restart block of KeyboardPreview.KeyboardPreviewScreen, with the rows it resolved.
 */
package unnamed;

import java.util.List;

public final class PreviewRestartLambda implements Lambda2 {
    public final KeyEventSource source;
    public final Lambda0 onBack;
    public final List rows;
    public final int changed;

    public PreviewRestartLambda(KeyEventSource source, Lambda0 onBack, List rows, int changed) {
        this.source = source;
        this.onBack = onBack;
        this.rows = rows;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        KeyboardPreview.KeyboardPreviewScreen(source, onBack, rows, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
