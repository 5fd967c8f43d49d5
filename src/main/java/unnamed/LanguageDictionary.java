/*
 * Accented forms of each letter for the cycle key: per language code, and for all languages
 * together. Each value lists single-character strings.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LanguageDictionary {
    public final Map<String, Map<String, List<String>>> byLanguage;
    public final Map<String, List<String>> common;

    public LanguageDictionary(Map<String, Map<String, List<String>>> byLanguage, Map<String, List<String>> common) {
        this.byLanguage = byLanguage;
        this.common = common;
    }
}
