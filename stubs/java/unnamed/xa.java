// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under its obfuscated name.
package unnamed;

public class xa extends uc0 {
    public void B0() {
    }
}
