// Stand-in for androidx.compose.ui.node.LookaheadPassDelegate under its obfuscated name.
package unnamed;

public class ga0 {
    public boolean v;
}
