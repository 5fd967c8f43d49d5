// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.
package unnamed;

public class LayoutNodeLayoutDelegate {
    public MeasurePassDelegate measurePassDelegate;
    public LookaheadPassDelegate lookaheadPassDelegate;

    public static class MeasurePassDelegate {
        public boolean childDelegatesDirty;
    }
}
