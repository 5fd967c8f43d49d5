// Stand-in for androidx.compose.ui.node.NodeCoordinator statics.
package unnamed;

public final class NodeCoordinator {
    public static ReusableGraphicsLayerScope graphicsLayerScope;
}
