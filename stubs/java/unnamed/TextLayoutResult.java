// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name.
package unnamed;

public class TextLayoutResult {
    public MultiParagraph multiParagraph;

    public long getWordBoundary(int offset) {
        return 0L;
    }

    public int getLineStart(int line) {
        return 0;
    }
}
