// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout.
package unnamed;

public class SelectionLayout {
    public boolean isStartHandle;

    /**
     * Always null here.
     */
    public CrossStatus getCrossStatus() {
        return null;
    }
}
