// Stand-in for kotlin.text.StringsKt (removePrefix, split).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /**
     * Always case-sensitive and unlimited, whereas Kotlin's split also takes ignoreCase and limit.
     */
    public static List split(String text, char[] delimiters) {
        ArrayList parts = new ArrayList();
        int start = 0;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            for (char delimiter : delimiters) {
                if (ch == delimiter) {
                    parts.add(text.substring(start, index));
                    start = index + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
