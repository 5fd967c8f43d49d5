/*
 * One language's strings: the code it was looked up with and its key → text map.
 */
package unnamed;

import java.util.Map;

public final class LocaleTable {
    public final String language;
    public final Map strings;

    public LocaleTable(String language, Map strings) {
        this.language = language;
        this.strings = strings;
    }

    public String get(String key) {
        return (String) strings.get(key);
    }
}
