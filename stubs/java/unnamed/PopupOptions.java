// Stand-in for androidx.compose.ui.window.PopupProperties (compile-only).
package unnamed;

public final class PopupOptions {
}
