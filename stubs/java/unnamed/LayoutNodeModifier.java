// Stand-in for androidx.compose.ui.node.LayoutModifierNode (compile-only).
package unnamed;

public interface LayoutNodeModifier {
}
