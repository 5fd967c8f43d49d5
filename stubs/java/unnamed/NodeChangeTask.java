// Stand-in for a node-change task of NodeChangeTracker (compile-only).
package unnamed;

public final class NodeChangeTask {
    public final NodeChangeTracker tracker;
    public final LayoutTreeNode node;

    public NodeChangeTask(NodeChangeTracker tracker, LayoutTreeNode node) {
        this.tracker = tracker;
        this.node = node;
    }
}
