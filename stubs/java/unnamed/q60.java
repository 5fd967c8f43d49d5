// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its obfuscated name.
package unnamed;

public class q60 {
    public MeasurePassDelegate o;
    public ga0 p;

    public static class MeasurePassDelegate {
        public boolean B;
    }
}
