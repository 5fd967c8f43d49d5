// Stand-in for androidx.compose.ui.window.PopupLayout (compile-only).
package unnamed;

public class PopupLayout extends HostLayout {
    public void updateParameters(Lambda0 onDismiss, PopupOptions options, ContentBlock content) {
    }
}
