// Stand-in for androidx.compose.foundation.text.UndoManager under its obfuscated name.
package unnamed;

public final class UndoManager {
    public boolean forceNextSnapshot;
}
