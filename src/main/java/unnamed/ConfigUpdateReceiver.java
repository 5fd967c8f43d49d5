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
        if (!"example.keyboard.ACTION_CONFIG_UPDATED".equals(intent != null ? intent.getAction() : null)) {
            return;
        }
        String configJson = intent.getStringExtra("config_json");
        KeyboardConfig config =
                configJson == null
                        ? KeyboardConfig.withParts(KeyboardConfig.DEFAULT,
                                (ConfigSection) ConfigStore.section.getValue(),
                                (ConfigOverrides) ConfigStore.overrides.getValue())
                        : UiHelpers.fromJson(configJson);
        KeyboardConfig.current = config;
        SwipeBlock swipeBlock = this.service.swipeBlock;
        boolean enabled = config.swipeBlockEnabled;
        OverlayController controller = swipeBlock.controller;
        controller.detach(swipeBlock.primaryOverlay);
        controller.detach(swipeBlock.secondaryOverlay);
        if (!enabled) {
            swipeBlock.suppressed = false;
            if (controller.service.isInputViewShown()) {
                InputMethodService inputMethodService = controller.service;
                try {
                    inputMethodService.hideWindow();
                    inputMethodService.requestHideSelf(0);
                } catch (RuntimeException e) {
                    Log.w("ExampleKeyboard", "Could not hide the empty window", e);
                }
            }
        } else if (controller.isReady() && !swipeBlock.suppressed && !controller.service.isInputViewShown()) {
            controller.show();
        }
    }
}
