// Stand-in for androidx.compose.ui.text.MultiParagraph.
package unnamed;

/**
 * Both line lookups give 0 here; Compose's MultiParagraph works out the real line and line end.
 */
public class MultiParagraph {
    public int lineCount;

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return 0;
    }
}
