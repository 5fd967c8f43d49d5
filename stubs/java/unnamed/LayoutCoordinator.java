// Stand-in for androidx.compose.ui.node.NodeCoordinator (compile-only).
package unnamed;

public class LayoutCoordinator {
    public LayoutTreeNode layoutNode;
    public LayoutCoordinator wrapped;

    public ModifierNodeBase getTail() {
        return null;
    }

    /**
     * Always zero bounds, while Compose computes the other coordinator's bounds in this one's
     * space.
     */
    public BoundsRect localBoundingBoxOf(LayoutCoordinator other, boolean clip) {
        return BoundsRect.ZERO;
    }
}
