// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toAndroidRect) under its obfuscated name.
package unnamed;

import android.graphics.Rect;

public final class pn0 {
    public static Rect C(on0 rect) {
        return null;
    }
}
