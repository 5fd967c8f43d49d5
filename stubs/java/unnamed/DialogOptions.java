// Stand-in for androidx.compose.ui.window.DialogProperties (compile-only).
package unnamed;

public final class DialogOptions {
}
