// Stand-in for androidx.compose.ui.window.DialogWrapper (compile-only).
package unnamed;

import kotlin.jvm.functions.Function0;

public class DialogLayout extends HostLayout {
    /**
     * All three arguments are ignored here.
     */
    public void updateParameters(Function0 onDismiss, DialogOptions options, ContentBlock content) {
    }
}
