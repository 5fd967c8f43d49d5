/*
 * PreviewContainer's tap handler (kind 12): a tap anywhere runs onTap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function1 so it can be handed where a one-argument Kotlin callback is expected; the
 * argument, the tap position, is ignored.
 */
public final class TapHandlerLambda implements Function1 {
    public final int kind;
    public final Function0 onTap;
    public final PreviewViewModel viewModel;

    public TapHandlerLambda(int kind, Function0 onTap, PreviewViewModel viewModel) {
        this.kind = kind;
        this.onTap = onTap;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object offset) {
        // A null onTap makes a tap do nothing.
        if (onTap != null) {
            onTap.invoke();
        }
        return Unit.INSTANCE;
    }
}
