/*
 * The compose key's two-key sequences, from AccentTables.ALL_ACCENTS. Either order of the two keys
 * finds a sequence, and a capital among them gives a capital: '"' then 'A' makes "Ä".
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TextTransformer {
    /** Sequence input, such as "'a", to its character. */
    private final Map<String, String> outputs = new HashMap<>();
    /** Every character that appears in some sequence input. */
    private final Set<String> starters = new HashSet<>();

    public TextTransformer(List mappings) {
        for (Object item : mappings) {
            AccentMapping mapping = (AccentMapping) item;
            String input = (String) mapping.first;
            outputs.put(input, (String) mapping.second);
            for (int i = 0; i < input.length(); i = input.offsetByCodePoints(i, 1)) {
                starters.add(input.substring(i, input.offsetByCodePoints(i, 1)));
            }
        }
    }

    /**
     * The character the two texts make together, or null when they make none.
     */
    public String combine(String composing, String next) {
        String first = composing.toLowerCase(Locale.ROOT);
        String second = next.toLowerCase(Locale.ROOT);
        String result = outputs.get(first + second);
        if (result == null) {
            result = outputs.get(second + first);
        }
        if (result == null || (first.equals(composing) && second.equals(next))) {
            return result;
        }
        // A capital was typed: "ß" has its own capital, other results are upper-cased when that
        // leaves one character.
        if (result.equals("ß")) {
            return "ẞ";
        }
        String upper = result.toUpperCase(Locale.ROOT);
        return upper.codePointCount(0, upper.length()) == 1 ? upper : result;
    }

    public boolean startsComposition(String text) {
        return starters.contains(text.toLowerCase(Locale.ROOT));
    }
}
