// Stand-in for androidx.compose.foundation.text.UndoManager under its obfuscated name.
package unnamed;

public final class a61 {
    public boolean e;
}
