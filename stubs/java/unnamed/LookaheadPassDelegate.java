// Stand-in for androidx.compose.ui.node.LookaheadPassDelegate.
package unnamed;

public class LookaheadPassDelegate {
    public boolean childDelegatesDirty;
}
