// Stand-in for a ComposeUiNode setter (Function2<LayoutNode, T, Unit>) applied through NodeUpdates.
package unnamed;

public interface NodeSetter {
    void apply(UiNode node, Object value);
}
