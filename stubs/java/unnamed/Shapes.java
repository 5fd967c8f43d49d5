// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and CircleShape.
package unnamed;

public final class Shapes {
    /** Fully rounded corners (50 percent). */
    public static final ShapeSpec CIRCLE = new ShapePreset(50);

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
