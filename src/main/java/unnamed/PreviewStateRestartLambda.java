/*
 * Restart block of KeyboardPreview.PreviewStateContent while nothing is loaded (no modifier).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the other PreviewStateContent rerun, no modifier is stored here. invoke always supplies
 * EmptyModifier.INSTANCE in its place.
 */
public final class PreviewStateRestartLambda implements Function2 {
    public final PreviewViewModel viewModel;
    public final Function0 onBack;
    public final ContentCallbacks callbacks;
    public final int changed;

    public PreviewStateRestartLambda(PreviewViewModel viewModel, Function0 onBack, ContentCallbacks callbacks, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // EmptyModifier.INSTANCE fills the modifier slot on every rerun. changed | 1 turns a mask
        // of 8 into 9.
        KeyboardPreview.PreviewStateContent(viewModel, onBack, EmptyModifier.INSTANCE, callbacks, (ComposeContext) composerArg,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
