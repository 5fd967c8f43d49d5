// Stand-in for androidx.compose.ui.text.TextRange statics.
package unnamed;

public final class TextRange {
    public static int $stable;

    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }
}
