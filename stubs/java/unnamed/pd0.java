// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name.
package unnamed;

public class pd0 {
    public int f;

    public int d(int offset) {
        return 0;
    }

    public int c(int line, boolean visibleEnd) {
        return 0;
    }
}
