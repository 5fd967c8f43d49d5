/*
 * KeyboardService's companion: turns a character-map value into a code point to type.
 */
package unnamed;

public final class KeyboardCompanion {
    /**
     * The code point, or null for no character (0), a combining accent (negative), or a control
     * character such as Enter's '\n' or Tab's '\t', which stay keys for the app.
     */
    public static Integer codePointOrNull(int codePoint) {
        if (!Character.isValidCodePoint(codePoint) || Character.isISOControl(codePoint)) {
            return null;
        }
        return codePoint;
    }
}
