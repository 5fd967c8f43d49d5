// Stand-in for androidx.compose.ui.spatial.RectManager under its obfuscated name.
package unnamed;

public class RectManager {
    public Object dispatchToken;

    public void dispatchCallbacks() {
    }
}
