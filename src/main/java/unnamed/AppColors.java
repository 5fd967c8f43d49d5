/*
 * The app's colour set (colour values as ColorValue keeps them), one for light and one for dark theme.
 */
package unnamed;

public final class AppColors {
    /**
     * LIGHT's thirteen arguments follow the constructor's parameter order, from background through
     * danger; each is a 0xAARRGGBB int with alpha 0xFF, so every colour is fully opaque.
     */
    public static final AppColors LIGHT = new AppColors(0xFFF6F7FB, 0xFFFFFFFF, 0xFF1B1C20, 0xFF5F6270, 0xFF3D5AFE,
            0xFFDDE3FF, 0xFFFFFFFF, 0xFF1A2A8C, 0xFFE3E5EC, 0xFFC9CCD6, 0xFFFFFFFF, 0xFFE8EAF0, 0xFFC62828);
    public static final AppColors DARK = new AppColors(0xFF111216, 0xFF1D1F25, 0xFFE9EAF0, 0xFF9A9DAB, 0xFF8C9EFF,
            0xFF2B3466, 0xFF0E1440, 0xFFDDE3FF, 0xFF2C2F38, 0xFF3E414C, 0xFF272A31, 0xFF1A1C21, 0xFFFF6E6E);

    /**
     * Each field holds the constructor's int after it passes through color, so the long carries
     * the ARGB bits in its low 32 bits and zeros above them.
     */
    public final long background;
    public final long card;
    public final long text;
    public final long textMuted;
    public final long accent;
    public final long accentSoft;
    public final long onAccent;
    public final long onAccentSoft;
    public final long divider;
    public final long outline;
    public final long keySurface;
    public final long systemKey;
    public final long danger;

    public AppColors(int background, int card, int text, int textMuted, int accent, int accentSoft, int onAccent,
            int onAccentSoft, int divider, int outline, int keySurface, int systemKey, int danger) {
        this.background = color(background);
        this.card = color(card);
        this.text = color(text);
        this.textMuted = color(textMuted);
        this.accent = color(accent);
        this.accentSoft = color(accentSoft);
        this.onAccent = color(onAccent);
        this.onAccentSoft = color(onAccentSoft);
        this.divider = color(divider);
        this.outline = color(outline);
        this.keySurface = color(keySurface);
        this.systemKey = color(systemKey);
        this.danger = color(danger);
    }

    /** An ARGB int as a colour value (0xAARRGGBB in the low 32 bits, as ColorValue keeps it). */
    public static long color(int argb) {
        // The mask removes the sign extension of the cast: 0xFFF6F7FB is a negative int and would
        // widen to 0xFFFFFFFFFFF6F7FB, but masking leaves 0x00000000FFF6F7FB.
        return (long) argb & 0xFFFFFFFFL;
    }
}
