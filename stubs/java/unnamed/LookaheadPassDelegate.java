// Stand-in for androidx.compose.ui.node.LookaheadPassDelegate under its obfuscated name.
package unnamed;

public class LookaheadPassDelegate {
    public boolean childDelegatesDirty;
}
