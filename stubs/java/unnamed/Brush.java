// Stand-in for androidx.compose.ui.graphics.Brush with R8-merged focus-interop statics.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class Brush {
    /**
     * Gives null for every direction here.
     */
    public static Number toAndroidFocusDirection(int focusDirection) {
        return null;
    }

    public static boolean requestInteropFocus(View view, int direction, Rect previous) {
        return false;
    }
}
