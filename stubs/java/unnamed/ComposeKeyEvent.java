// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed).
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
    public KeyEvent nativeKeyEvent;
}
