// Stand-in for androidx.compose.ui.node.DelegatableNode (compile-only).
package unnamed;

public interface NodeHolder {
}
