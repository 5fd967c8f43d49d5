// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package unnamed;

public class TextLayoutResult {
    public MultiParagraph multiParagraph;

    /**
     * Fixed at 0 here, unlike Compose.
     */
    public long getWordBoundary(int offset) {
        return 0L;
    }

    public int getLineStart(int line) {
        return 0;
    }
}
