// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getKey: the key as Compose packs it (key code << 32).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
