// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults (compile-only: the style is returned as it is).
package unnamed;

public final class TextStyleResolver {
    public static TextStyleSpec resolve(TextStyleSpec style, Direction direction) {
        return style;
    }
}
