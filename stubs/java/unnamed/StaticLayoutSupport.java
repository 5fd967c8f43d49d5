// Stand-in for androidx.compose.ui.text.android.StaticLayoutFactory (compile-only).
package unnamed;

public final class StaticLayoutSupport {
    public static final LayoutHelper SHARED = new LayoutHelper();
}
