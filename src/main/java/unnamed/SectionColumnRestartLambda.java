/*
 * Restart block of KeyboardPreview.SectionColumn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The section's content lambda is kept so SectionColumn can be redrawn on its own.
 */
public final class SectionColumnRestartLambda implements Function2 {
    public final ComposableContent content;
    public final int changed;

    public SectionColumnRestartLambda(ComposableContent content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored mask is passed with bit 0 set: a changed of 0 becomes 1 before
        // ChangedFlags.update.
        KeyboardPreview.SectionColumn(content, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
