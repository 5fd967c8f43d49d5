// Stand-in for androidx.compose.foundation.text.UndoManager.
package unnamed;

public final class UndoManager {
    public boolean forceNextSnapshot;
}
