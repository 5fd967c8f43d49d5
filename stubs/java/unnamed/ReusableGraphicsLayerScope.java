// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope.
package unnamed;

public class ReusableGraphicsLayerScope {
    public Object outline;
    public Shape shape;
    public Object size;
    public Object layoutDirection;
    public Object graphicsDensity;

    public interface Shape {
        Object createOutline(Object size, Object layoutDirection, Object density);
    }
}
