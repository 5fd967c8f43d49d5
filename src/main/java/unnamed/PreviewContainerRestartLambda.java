/*
 * Restart block of KeyboardPreview.PreviewContainer.
 */
package unnamed;

public final class PreviewContainerRestartLambda implements Lambda2 {
    public final PreviewViewModel viewModel;
    public final Lambda0 onBack;
    public final ContentCallbacks callbacks;
    public final UiModifier modifier;
    public final boolean tapEnabled;
    public final Lambda0 onTap;
    public final ComposableContent overlay;
    public final int changed;

    public PreviewContainerRestartLambda(PreviewViewModel viewModel, Lambda0 onBack, ContentCallbacks callbacks, UiModifier modifier,
            boolean tapEnabled, Lambda0 onTap, ComposableContent overlay, int changed) {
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
        KeyboardPreview.PreviewContainer(viewModel, onBack, callbacks, modifier, tapEnabled, onTap, overlay,
                (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
