/*
 * PreviewContainer's tap handler (kind 12): a tap anywhere runs onTap.
 */
package unnamed;

public final class TapHandlerLambda implements Lambda1 {
    public final int kind;
    public final Lambda0 onTap;
    public final PreviewViewModel viewModel;

    public TapHandlerLambda(int kind, Lambda0 onTap, PreviewViewModel viewModel) {
        this.kind = kind;
        this.onTap = onTap;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object offset) {
        if (onTap != null) {
            onTap.invoke();
        }
        return UnitResult.INSTANCE;
    }
}
