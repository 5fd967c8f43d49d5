/*
 * Restart block of KeyboardPreview.PreviewStateContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The modifier and callbacks are captured as well as the model. A rerun of PreviewStateContent
 * therefore keeps the caller's layout.
 */
public final class PreviewStateContentRestartLambda implements Function2 {
    public final PreviewViewModel viewModel;
    public final Function0 onBack;
    public final UiModifier modifier;
    public final ContentCallbacks callbacks;
    public final int changed;

    public PreviewStateContentRestartLambda(PreviewViewModel viewModel, Function0 onBack, UiModifier modifier, ContentCallbacks callbacks, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The arguments are passed in the stored order, followed by the composer and the changed
        // mask with bit 0 set. For example, 2 becomes 3.
        KeyboardPreview.PreviewStateContent(viewModel, onBack, modifier, callbacks, (ComposeContext) composerArg,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
