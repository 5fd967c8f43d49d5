/*
 * remember: the PreviewFeedback for the current view and vibration setting, kept while both stay
 * the same.
 */
package unnamed;

import android.view.View;

public final class Feedbacks {
    private Feedbacks() {
    }

    public static PreviewFeedback remember(ComposeContext composer) {
        composer.startReplaceGroup(-1524390311);
        PlatformHandle platform = (PlatformHandle) composer.consume(CompositionLocals.LOCAL_PLATFORM_HANDLE);
        // When there is no platform handle, view is null; it is still stored and compared by
        // identity.
        View view = platform != null ? platform.view : null;
        boolean enabled = (Boolean) composer.consume(AppLocals.LOCAL_HAPTICS_ENABLED);
        Object remembered = composer.rememberedValue();
        // A new PreviewFeedback replaces the slot when it is empty, the view is a different
        // object, or the haptics setting changed; otherwise the same instance returns across
        // recompositions.
        if (remembered == ComposeSlots.EMPTY || ((PreviewFeedback) remembered).view != view
                || ((PreviewFeedback) remembered).enabled != enabled) {
            remembered = new PreviewFeedback(view, enabled);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (PreviewFeedback) remembered;
    }
}
