/*
 * Restart block of KeyboardPreview.PreviewStateContent while nothing is loaded (no modifier).
 */
package unnamed;

public final class PreviewStateRestartLambda implements Lambda2 {
    public final PreviewViewModel viewModel;
    public final Lambda0 onBack;
    public final ContentCallbacks callbacks;
    public final int changed;

    public PreviewStateRestartLambda(PreviewViewModel viewModel, Lambda0 onBack, ContentCallbacks callbacks, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        KeyboardPreview.PreviewStateContent(viewModel, onBack, EmptyModifier.INSTANCE, callbacks, (ComposeContext) composerArg,
                ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
