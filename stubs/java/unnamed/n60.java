// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name.
package unnamed;

public class n60 {
    public q60 H;
    public NodeChain G;

    public static class NodeChain {
        public uc0 e;
    }
}
