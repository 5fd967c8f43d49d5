// Stand-in for androidx.compose.ui.window.DialogWrapper (compile-only).
package unnamed;

public class DialogLayout extends HostLayout {
    public void updateParameters(Lambda0 onDismiss, DialogOptions options, ContentBlock content) {
    }
}
