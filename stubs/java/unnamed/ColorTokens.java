// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme and fromToken): token colours read from the current scheme.
package unnamed;

public final class ColorTokens {
    public static final ProvidableLocal LOCAL_COLOR_SCHEME = new ProvidableLocal(() -> ColorSchemeValues.LIGHT);

    /** The colour of a scheme token: 11 onPrimaryContainer, 18 onSurface, 35 surface, 39 surfaceContainerHighest. */
    public static long color(int token, ComposeContext composer) {
        ColorSchemeValues scheme = (ColorSchemeValues) composer.consume(LOCAL_COLOR_SCHEME);
        switch (token) {
            case 11:
                return scheme.onPrimaryContainer;
            case 18:
                return scheme.onSurface;
            case 35:
                return scheme.surface;
            case 39:
                return scheme.surfaceContainerHighest;
            default:
                throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }
}
