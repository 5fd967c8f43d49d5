/*
 * Rebuilds the keyboard configuration when a config-updated broadcast arrives, publishes it in
 * KeyContext.cached and reapplies the swipe guard on the service's SwipeBlocker. The two pending
 * guard tasks are cancelled first. If the guard is disabled, a shown input window is hidden. If it
 * is enabled, the host is released when it is active, the window was not hidden by the guard and
 * no input view is shown.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.util.Log;

import app.simplebox.keyboard.nativemodule.KeyboardService;

public final class ConfigUpdateReceiver extends BroadcastReceiver {
    public final KeyboardService service;

    public ConfigUpdateReceiver(KeyboardService service) {
        this.service = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent or any other action is ignored.
        if (!"app.simplebox.keyboard.ACTION_CONFIG_UPDATED".equals(intent != null ? intent.getAction() : null)) {
            return;
        }
        String configJson = intent.getStringExtra("config_json");
        // A missing config_json extra restores defaults instead of parsing.
        KeyContext config =
                configJson == null
                        ? KeyContext.withDefaults(KeyContext.DEFAULT,
                                (TextTransformer) ConfigDefaults.transformer.getValue(),
                                (LanguageDictionary) ConfigDefaults.dictionary.getValue())
                        : ConfigParser.parse(configJson);
        KeyContext.cached = config;
        SwipeBlocker swipeBlock = this.service.swipeBlock;
        boolean enabled = config.guardField;
        KeyboardHost controller = swipeBlock.host;
        // Both tasks are cancelled before either branch runs, so no pending task runs under the
        // previous setting.
        controller.cancel(swipeBlock.immediateTask);
        controller.cancel(swipeBlock.delayedTask);
        if (!enabled) {
            // Clearing wasHidden keeps a later enable from treating the window as hidden by the
            // guard.
            swipeBlock.wasHidden = false;
            if (controller.service.isInputViewShown()) {
                InputMethodService inputMethodService = controller.service;
                try {
                    inputMethodService.hideWindow();
                    inputMethodService.requestHideSelf(0);
                } catch (RuntimeException e) {
                    // Hiding can throw at runtime; the error is logged and the new config stays
                    // cached.
                    Log.w("SimpleboxKeyboard", "Could not hide the empty window", e);
                }
            }
        } else if (controller.isActive() && !swipeBlock.wasHidden && !controller.service.isInputViewShown()) {
            controller.release();
        }
    }
}
