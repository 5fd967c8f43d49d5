// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its obfuscated name.
package unnamed;

public final class TextPreparedSelectionState {
    public Object cachedX;
}
