// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (getType) under its obfuscated name.
package unnamed;

import android.view.KeyEvent;

public final class t30 {
    public static int v(KeyEvent event) {
        return 0;
    }
}
