// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its obfuscated name.
package unnamed;

public final class d31 {
    public Object a;
}
