// Stand-in for kotlin.text.StringsKt.isBlank: true when empty or only whitespace.
package unnamed;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
