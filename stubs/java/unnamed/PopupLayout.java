// Stand-in for androidx.compose.ui.window.PopupLayout (compile-only).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PopupLayout extends HostLayout {
    /**
     * Ignores all of its arguments here.
     */
    public void updateParameters(Function0 onDismiss, PopupOptions options, ContentBlock content) {
    }
}
