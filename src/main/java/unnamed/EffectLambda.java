/*
 * The key-test screen's start effect (kind 2): physical keys must reach the window, so the
 * focused view gives up focus and the on-screen keyboard is hidden.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2 {
    public final PlatformHandle platform;
    public final Object continuation;
    public final int kind;

    public EffectLambda(PlatformHandle platform, Object continuation, int kind) {
        this.platform = platform;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        View view = platform != null ? platform.view : null;
        if (view != null) {
            View focused = view.getRootView().findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        return Unit.INSTANCE;
    }
}
