/*
 * Pushes typing options to the keyboard: stores the JSON as the "config" entry of the
 * "simplebox-keyboard" preferences (read by KeyboardService.config at start) and broadcasts it
 * as config_json to the running keyboard.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

public final class KeyboardSettings {
    public static final KeyboardSettings INSTANCE = new KeyboardSettings();
    public static final String ACTION_CONFIG_UPDATED = "app.simplebox.keyboard.ACTION_CONFIG_UPDATED";

    private KeyboardSettings() {
    }

    public static void apply(Context context, JSONObject options) {
        String json = options.toString();
        context.getSharedPreferences("simplebox-keyboard", Context.MODE_PRIVATE).edit().putString("config", json).apply();
        Intent intent = new Intent(ACTION_CONFIG_UPDATED);
        intent.setPackage(context.getPackageName());
        intent.putExtra("config_json", json);
        context.sendBroadcast(intent);
    }
}
