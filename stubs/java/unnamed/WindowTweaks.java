// Stand-in for androidx.activity.EdgeToEdgeApi29's window adjustment; nothing is changed.
package unnamed;

import android.view.Window;

public final class WindowTweaks {
    private WindowTweaks() {
    }

    public static void applyApi29(Window window) {
    }
}
