/*
 * Restart block of KeyboardPreview.PreviewContainer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every argument of one PreviewContainer call is stored here, so the container can be drawn again
 * on its own with identical inputs.
 */
public final class PreviewContainerRestartLambda implements Function2 {
    public final PreviewViewModel viewModel;
    public final Function0 onBack;
    public final ContentCallbacks callbacks;
    public final UiModifier modifier;
    public final boolean tapEnabled;
    public final Function0 onTap;
    public final ComposableContent overlay;
    /**
     * This holds the changed mask of the original call. invoke passes it on with bit 0 set.
     */
    public final int changed;

    public PreviewContainerRestartLambda(PreviewViewModel viewModel, Function0 onBack, ContentCallbacks callbacks, UiModifier modifier,
            boolean tapEnabled, Function0 onTap, ComposableContent overlay, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.tapEnabled = tapEnabled;
        this.onTap = onTap;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored, and only the stored mask is used. changed | 1 sets bit 0 before
        // ChangedFlags.update. For example, 4 becomes 5 and 5 stays 5.
        KeyboardPreview.PreviewContainer(viewModel, onBack, callbacks, modifier, tapEnabled, onTap, overlay,
                (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
