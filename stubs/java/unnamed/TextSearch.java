// Stand-in for kotlin.text.StringsKt.indexOf: finds a character in text.
package unnamed;

public abstract class TextSearch {
    /**
     * The first index at or after from that holds c, or -1; case-sensitive. mask marks defaulted
     * arguments and changes nothing here.
     */
    public static int indexOf(CharSequence text, char c, int from, int mask) {
        for (int i = Math.max(from, 0); i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }
}
