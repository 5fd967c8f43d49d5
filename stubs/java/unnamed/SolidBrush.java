// Stand-in for androidx.compose.ui.graphics.SolidColor: a one-colour brush.
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
