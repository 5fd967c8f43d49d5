// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under its obfuscated name.
package unnamed;

public class AndroidTextToolbar {
    public Object actionMode;
}
