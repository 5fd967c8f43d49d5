// Stand-in for androidx.compose.ui.geometry.Rect (compile-only).
package unnamed;

public final class BoundsRect {
    public static final BoundsRect ZERO = new BoundsRect();
}
