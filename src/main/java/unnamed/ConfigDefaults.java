/*
 * The accent transformer and the language dictionary, built once from AccentTables on first use
 * and shared by every KeyContext.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ConfigDefaults {
    public static final LazyValue transformer = new SyncLazy(() -> new TextTransformer(AccentTables.ALL_ACCENTS));

    /**
     * Each language's letter table and the merged LANGUAGE_LETTERS table, with every variant
     * string split into single characters.
     */
    public static final LazyValue dictionary = new SyncLazy(() -> {
        Map<String, Map<String, List<String>>> byLanguage = new LinkedHashMap<>();
        for (Object o : AccentTables.LANGUAGE_ACCENTS.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            byLanguage.put((String) entry.getKey(), KeyboardPreview.splitValuesIntoChars((Map) entry.getValue()));
        }
        return new LanguageDictionary(byLanguage, KeyboardPreview.splitValuesIntoChars(AccentTables.LANGUAGE_LETTERS));
    });
}
