// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under its obfuscated name.
package unnamed;

public class SelectionLayout {
    public boolean isStartHandle;

    public CrossStatus getCrossStatus() {
        return null;
    }
}
