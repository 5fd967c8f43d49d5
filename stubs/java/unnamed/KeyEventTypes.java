// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (getType).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventTypes {
    public static int getType(KeyEvent event) {
        // Always 0, Compose's Unknown type, while Compose gives key-down and key-up events their
        // own types.
        return 0;
    }
}
