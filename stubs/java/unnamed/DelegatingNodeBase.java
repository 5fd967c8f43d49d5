// Stand-in for androidx.compose.ui.node.DelegatingNode (compile-only).
package unnamed;

public class DelegatingNodeBase extends ModifierNodeBase {
    public ModifierNodeBase delegate;
}
