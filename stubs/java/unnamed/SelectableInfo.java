// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo.
package unnamed;

public class SelectableInfo {
    public TextLayoutResult textLayoutResult;

    /**
     * Returns null here, unlike Compose's anchor.
     */
    public Object anchorForOffset(int offset) {
        return null;
    }
}
