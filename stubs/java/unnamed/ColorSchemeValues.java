// Stand-in for androidx.compose.material3.ColorScheme: the scheme colours the switch tokens read (baseline light values by default).
package unnamed;

public final class ColorSchemeValues {
    public static final ColorSchemeValues LIGHT = new ColorSchemeValues(0xFFFEF7FFL, 0xFF1D1B20L, 0xFF21005DL, 0xFFE6E0E9L);

    public final long surface;
    public final long onSurface;
    public final long onPrimaryContainer;
    public final long surfaceContainerHighest;

    public ColorSchemeValues(long surface, long onSurface, long onPrimaryContainer, long surfaceContainerHighest) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.onPrimaryContainer = onPrimaryContainer;
        this.surfaceContainerHighest = surfaceContainerHighest;
    }
}
