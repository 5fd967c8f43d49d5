/*
 * Everything the settings app stores: the appearance and the keyboard's typing options. Values
 * are immutable; with(field, value) returns a changed copy (the field codes are ToggleLambda's).
 * The stored form is one flat JSON object under "prefs_json" (written by KeyboardCommand kind 6).
 */
package unnamed;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserPreferences {
    /**
     * All typing switches are on and the compose key is Sym; fromJson falls back to these same
     * values for missing typing keys.
     */
    public static final UserPreferences DEFAULT = new UserPreferences(Appearance.DEFAULT, true, true, true, true, ComposeKeyMode.Sym);

    public final Appearance appearance;
    public final boolean holdForSymbols;
    public final boolean autoCapitals;
    public final boolean doubleSpaceFullStop;
    public final boolean noScrollWhileTyping;
    public final ComposeKeyMode composeKey;

    public UserPreferences(Appearance appearance, boolean holdForSymbols, boolean autoCapitals, boolean doubleSpaceFullStop,
            boolean noScrollWhileTyping, ComposeKeyMode composeKey) {
        this.appearance = appearance;
        this.holdForSymbols = holdForSymbols;
        this.autoCapitals = autoCapitals;
        this.doubleSpaceFullStop = doubleSpaceFullStop;
        this.noScrollWhileTyping = noScrollWhileTyping;
        this.composeKey = composeKey;
    }

    /**
     * A copy with one field replaced: 1 holdForSymbols, 2 autoCapitals, 3 doubleSpaceFullStop,
     * 4 noScrollWhileTyping, 5 composeKey (a ComposeKeyMode), 6 animations, 7 haptics.
     */
    public UserPreferences with(int field, Object value) {
        // Cases 1 to 5 return at once with the old appearance; cases 6 and 7 only rebuild the
        // appearance and fall through to the shared constructor call after the switch.
        Appearance a = appearance;
        switch (field) {
            case 1:
                // A null or non-Boolean value fails here with an exception, since the cast result
                // is unboxed into a boolean parameter.
                return new UserPreferences(a, (Boolean) value, autoCapitals, doubleSpaceFullStop, noScrollWhileTyping, composeKey);
            case 2:
                return new UserPreferences(a, holdForSymbols, (Boolean) value, doubleSpaceFullStop, noScrollWhileTyping, composeKey);
            case 3:
                return new UserPreferences(a, holdForSymbols, autoCapitals, (Boolean) value, noScrollWhileTyping, composeKey);
            case 4:
                return new UserPreferences(a, holdForSymbols, autoCapitals, doubleSpaceFullStop, (Boolean) value, composeKey);
            case 5:
                return new UserPreferences(a, holdForSymbols, autoCapitals, doubleSpaceFullStop, noScrollWhileTyping, (ComposeKeyMode) value);
            case 6:
                // Appearance takes language, theme, accent, textSize, haptics and animations in
                // that order, so animations is the last argument here and haptics is the fifth in
                // case 7.
                a = new Appearance(a.language, a.theme, a.accent, a.textSize, a.haptics, (Boolean) value);
                break;
            case 7:
                a = new Appearance(a.language, a.theme, a.accent, a.textSize, (Boolean) value, a.animations);
                break;
            default:
                // An unknown field code changes nothing and returns this same instance, not a
                // copy.
                return this;
        }
        // Reached only from cases 6 and 7, with a holding the rebuilt appearance.
        return new UserPreferences(a, holdForSymbols, autoCapitals, doubleSpaceFullStop, noScrollWhileTyping, composeKey);
    }

    /** The keyboard config: the four typing switches and composeKey, as the keyboard reads them. */
    public JSONObject typingOptions() {
        try {
            // Only the typing options go out; appearance fields such as animations never reach the
            // keyboard config.
            return new JSONObject()
                    .put("autoCapitals", autoCapitals)
                    .put("doubleSpaceFullStop", doubleSpaceFullStop)
                    .put("noScrollWhileTyping", noScrollWhileTyping)
                    .put("holdForSymbols", holdForSymbols)
                    .put("composeKey", composeKey.key);
        } catch (JSONException e) {
            // put declares the checked JSONException; wrapping it lets callers use the result
            // without a try.
            throw new IllegalStateException(e);
        }
    }

    /** Reads the "prefs_json" form; null, unreadable JSON or missing keys give the defaults. */
    public static UserPreferences fromJson(String text) {
        if (text == null) {
            return DEFAULT;
        }
        JSONObject json;
        try {
            // Malformed text drops every stored value at once rather than keeping the readable
            // keys.
            json = new JSONObject(text);
        } catch (JSONException e) {
            return DEFAULT;
        }
        Appearance d = Appearance.DEFAULT;
        // isNull is true both for a missing key and for an explicit JSON null, so either one gives
        // the default language.
        String language = json.isNull("language") ? d.language : json.optString("language", d.language);
        double textSize = json.optDouble("textSize", d.textSize);
        Appearance appearance = new Appearance(language, Appearance.Theme.fromKey(json.optString("theme", d.theme.key)),
                json.optString("accent", d.accent), Double.isNaN(textSize) ? d.textSize : textSize,
                json.optBoolean("haptics", d.haptics), json.optBoolean("animations", d.animations));
        // The typing switches default to true here by literal, matching DEFAULT; changing one
        // default means changing both places.
        return new UserPreferences(appearance, json.optBoolean("holdForSymbols", true), json.optBoolean("autoCapitals", true),
                json.optBoolean("doubleSpaceFullStop", true), json.optBoolean("noScrollWhileTyping", true),
                ComposeKeyMode.fromKey(json.optString("composeKey", ComposeKeyMode.Sym.key)));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPreferences)) {
            return false;
        }
        UserPreferences that = (UserPreferences) other;
        // Value equality over all six fields; composeKey is compared by identity and appearance
        // through its own equals.
        return Objects.equals(appearance, that.appearance) && holdForSymbols == that.holdForSymbols
                && autoCapitals == that.autoCapitals && doubleSpaceFullStop == that.doubleSpaceFullStop
                && noScrollWhileTyping == that.noScrollWhileTyping && composeKey == that.composeKey;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal preferences hash alike, as
        // HashMap and HashSet require.
        return Objects.hash(appearance, holdForSymbols, autoCapitals, doubleSpaceFullStop, noScrollWhileTyping, composeKey);
    }
}
