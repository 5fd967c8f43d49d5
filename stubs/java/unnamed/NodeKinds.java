// Stand-in for androidx.compose.ui.node.NodeKind helpers (compile-only).
package unnamed;

public final class NodeKinds {
    public static boolean isKindIncluded(int kind) {
        return false;
    }
}
