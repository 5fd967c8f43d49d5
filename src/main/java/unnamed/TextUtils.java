/*
 * Small text and key helpers for the input handler (not android.text.TextUtils).
 */
package unnamed;

public abstract class TextUtils {
    /**
     * The key code of the compose key the settings chose: KEYCODE_SYM, KEYCODE_FUNCTION, or null
     * when it is off.
     */
    public static Integer cycleKeyCode(KeyContext ctx) {
        switch (ctx.composeKey) {
            case "sym":
                return 63;
            case "fn":
                return 119;
            default:
                return null;
        }
    }

    /**
     * The compose key is reserved: pressing it does not bring back the blank input view.
     */
    public static Integer reservedKeyCode(KeyContext ctx) {
        return cycleKeyCode(ctx);
    }

    /**
     * True when the text is not empty and every code point is a letter.
     */
    public static boolean isLetterText(String text) {
        if (text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
            if (!Character.isLetter(text.codePointAt(i))) {
                return false;
            }
        }
        return true;
    }
}
