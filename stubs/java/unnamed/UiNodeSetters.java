// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and its setters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = () -> new UiNode("layout");
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> node.policy = (MeasurePolicy) value;
    public static final NodeSetter SET_LOCALS = (node, value) -> node.locals = (LocalsMap) value;
    public static final NodeSetter SET_KEY_HASH = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.modifier = (UiModifier) value;

    private UiNodeSetters() {
    }
}
