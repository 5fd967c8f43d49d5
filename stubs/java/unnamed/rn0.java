// Stand-in for androidx.compose.ui.spatial.RectManager under its obfuscated name.
package unnamed;

public class rn0 {
    public Object g;

    public void a() {
    }
}
