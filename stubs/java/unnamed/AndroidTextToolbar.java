// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar.
package unnamed;

public class AndroidTextToolbar {
    public Object actionMode;
}
