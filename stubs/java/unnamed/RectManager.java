// Stand-in for androidx.compose.ui.spatial.RectManager.
package unnamed;

public class RectManager {
    public Object dispatchToken;

    /**
     * Dispatches nothing here.
     */
    public void dispatchCallbacks() {
    }
}
