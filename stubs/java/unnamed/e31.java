// Stand-in for androidx.compose.ui.text.TextRange statics under its obfuscated name.
package unnamed;

public final class e31 {
    public static int c;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
