/*
 * The app's strings by language. The tables themselves are KeyboardCommand kind 5 (de, en, es,
 * fr, ja, ko, ru, sv, zh, pt-BR); English also gets the entries no table has yet, so that they
 * show in English everywhere.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class Translations {
    public static final Translations INSTANCE = new Translations();

    private Translations() {
    }

    /** The table for an exact language code, or an empty map when there is none. */
    public static Map table(String language) {
        return (Map) new KeyboardCommand(1, INSTANCE, Translations.class, "table",
                "table(Ljava/lang/String;)Ljava/util/Map;", 0, 0, 5).invoke(language);
    }

    /** The English table plus the entries missing from every table. */
    public static Map english() {
        HashMap all = new HashMap(table("en"));
        all.put("settings.animations", "Animations");
        all.put("settings.vibration", "Vibration");
        return all;
    }

    /** The table code for a locale: pt (any region) uses pt-BR, unknown languages English. */
    public static String languageCode(Locale locale) {
        String language = locale.getLanguage();
        if (language.equals("pt")) {
            return "pt-BR";
        }
        switch (language) {
            case "de":
            case "en":
            case "es":
            case "fr":
            case "ja":
            case "ko":
            case "ru":
            case "sv":
            case "zh":
                return language;
            default:
                return "en";
        }
    }
}
