// Stand-in for androidx.compose.ui.node.LayoutNode (compile-only).
package unnamed;

public class LayoutTreeNode {
    public final NodeChain nodes = new NodeChain();
    public boolean isVirtual;
    public int semanticsId;
    public NodeOwner owner;

    public NodeVector children() {
        return new NodeVector(new Object[0]);
    }

    public boolean isPlaced() {
        return false;
    }

    /**
     * Always false, even with owner set, while Compose's LayoutNode counts as attached whenever
     * its owner is non-null.
     */
    public boolean isAttached() {
        return false;
    }

    /** The node's modifier chain. */
    public static final class NodeChain {
        public ModifierNodeBase head;
    }
}
