/*
 * The setup rows' actions: kind 0 opens the system's input-method settings (to turn the keyboard
 * on), kind 1 shows the system's input-method picker (to switch to it).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetupActionLambda implements Function0 {
    public final Context context;
    public final int kind;

    public SetupActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else {
            InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.showInputMethodPicker();
            }
        }
        return Unit.INSTANCE;
    }
}
