// Stand-in for the preset shapes of androidx.compose.ui.graphics (RectangleShape and the like), told apart by a number.
package unnamed;

public final class ShapePreset implements ShapeSpec {
    public final int kind;

    public ShapePreset(int kind) {
        this.kind = kind;
    }
}
