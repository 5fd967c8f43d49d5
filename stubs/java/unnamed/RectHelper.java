// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toAndroidRect).
package unnamed;

import android.graphics.Rect;

public final class RectHelper {
    /**
     * Returns null here, not a Rect.
     */
    public static Rect toAndroidRect(BoundsRect rect) {
        return null;
    }
}
