// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under its obfuscated name.
package unnamed;

public class BackwardsCompatNode extends ModifierNodeBase {
    public void updateModifierLocalConsumer() {
    }
}
