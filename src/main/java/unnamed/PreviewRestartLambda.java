/*
 * Restart block of KeyboardPreview.KeyboardPreviewScreen, with the rows it resolved.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Only the rows already resolved are stored, not the inputs used to find them. A rerun therefore
 * reuses that exact list.
 */
public final class PreviewRestartLambda implements Function2 {
    public final KeyEventSource source;
    public final Function0 onBack;
    public final List rows;
    public final int changed;

    public PreviewRestartLambda(KeyEventSource source, Function0 onBack, List rows, int changed) {
        this.source = source;
        this.onBack = onBack;
        this.rows = rows;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 of the stored mask is set before it is passed on. For example, 0 becomes 1. The
        // composer comes from the first argument.
        KeyboardPreview.KeyboardPreviewScreen(source, onBack, rows, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
