// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name.
package unnamed;

public class ep0 {
    public Object r;
    public Shape m;
    public Object o;
    public Object q;
    public Object p;

    public interface Shape {
        Object f(Object size, Object layoutDirection, Object density);
    }
}
