// Stand-in for androidx.compose.ui.node.LayoutNode.
package unnamed;

public class LayoutNode {
    public LayoutNodeLayoutDelegate layoutDelegate;
    public NodeChain nodes;

    public static class NodeChain {
        public ModifierNodeBase head;
    }
}
