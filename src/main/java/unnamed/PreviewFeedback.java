/*
 * Haptic feedback for the key-test actions, given only when the vibration setting is on.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreviewFeedback implements Function1 {
    public final View view;
    public final boolean enabled;

    public PreviewFeedback(View view, boolean enabled) {
        this.view = view;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object ignored) {
        if (enabled && view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        return Unit.INSTANCE;
    }
}
