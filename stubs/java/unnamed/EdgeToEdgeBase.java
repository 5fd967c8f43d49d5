// Stand-in for androidx.activity.EdgeToEdgeBase: edge-to-edge is not applied, so the content keeps clear of the system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(BarStyleSpec statusBarStyle, BarStyleSpec navigationBarStyle, Window window, View decorView,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustLayout(Window window) {
    }
}
