/*
 * Reads the keyboard settings JSON (keyboard-config.json, the "config" preference, or the
 * broadcast's config_json). Missing keys keep the defaults, and text that is not a JSON object
 * gives the defaults, so a bad file never stops the keyboard.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ConfigParser {
    public static KeyContext parse(String json) {
        KeyContext base = KeyContext.DEFAULT;
        TextTransformer transformer = (TextTransformer) ConfigDefaults.transformer.getValue();
        LanguageDictionary dictionary = (LanguageDictionary) ConfigDefaults.dictionary.getValue();
        try {
            JSONObject o = new JSONObject(json);
            return new KeyContext(o.optBoolean("autoCapitals", base.autoCapitalize),
                    o.optBoolean("doubleSpaceFullStop", base.doubleSpacePeriod),
                    o.optBoolean("noScrollWhileTyping", base.guardField),
                    o.optBoolean("holdForSymbols", base.predictionEnabled),
                    o.optString("composeKey", base.composeKey), transformer, dictionary);
        } catch (JSONException e) {
            return KeyContext.withDefaults(base, transformer, dictionary);
        }
    }
}
