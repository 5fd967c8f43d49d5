// Stand-in for androidx.compose.ui.text.android static-layout helper (compile-only).
package unnamed;

public final class LayoutHelper {
}
