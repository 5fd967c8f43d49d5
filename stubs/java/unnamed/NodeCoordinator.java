// Stand-in for androidx.compose.ui.node.NodeCoordinator statics under its obfuscated name.
package unnamed;

public final class NodeCoordinator {
    public static ReusableGraphicsLayerScope graphicsLayerScope;
}
