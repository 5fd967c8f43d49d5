// Stand-in for androidx.compose.ui.node.BackwardsCompatNode.
package unnamed;

public class BackwardsCompatNode extends ModifierNodeBase {
    /**
     * Empty here, unlike Compose's.
     */
    public void updateModifierLocalConsumer() {
    }
}
