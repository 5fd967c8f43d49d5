// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState.
package unnamed;

public final class TextPreparedSelectionState {
    public Object cachedX;
}
