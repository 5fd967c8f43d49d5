// Stand-in for androidx.compose.foundation.text.modifiers cached text-layout inputs (compile-only).
package unnamed;

public final class TextLayoutCache {
    public static TextLayoutCache last;

    public final Direction direction;
    public final TextStyleSpec style;
    public final DensitySnapshot densitySnapshot;
    public final FontResolver resolver;

    public TextLayoutCache(Direction direction, TextStyleSpec style, DensitySnapshot densitySnapshot, FontResolver resolver) {
        this.direction = direction;
        this.style = style;
        this.densitySnapshot = densitySnapshot;
        this.resolver = resolver;
    }
}
