/*
 * The app's text styles, scaled by the appearance's text size factor (scale also drives
 * AppLocals.scaledDp).
 */
package unnamed;

public final class TypographySet {
    /**
     * Must stay above DEFAULT: static fields initialise in order, and DEFAULT's constructor reads
     * FONT_FAMILY through style, where it would otherwise still be null.
     */
    public static final FontFamilyRef FONT_FAMILY = new FontFamilyRef("sans-serif");
    public static final TypographySet DEFAULT = new TypographySet(1.0);

    public final double scale;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelSmall;

    /**
     * Size and line height are scaled and rounded separately, so their ratio holds only
     * approximately.
     */
    public TypographySet(double scale) {
        this.scale = scale;
        this.titleLarge = style(22, 28, null, scale);
        this.titleSmall = style(14, 20, FontWeightValue.MEDIUM, scale);
        this.bodyLarge = style(16, 24, null, scale);
        this.bodyMedium = style(14, 20, null, scale);
        this.labelLarge = style(14, 20, FontWeightValue.MEDIUM, scale);
        this.labelSmall = style(12, 16, null, scale);
    }

    /**
     * Scales size and line height, then rounds each to whole sp: titleLarge at scale 1.15 turns 22
     * into 25.3 and then 25 sp, and 28 into 32.2 and then 32 sp.
     */
    private static TextStyleSpec style(int size, int lineHeight, FontWeightValue weight, double scale) {
        return new TextStyleSpec(0L, TextUnits.sp((int) Math.round(size * scale)), weight, FONT_FAMILY, 0L, 0,
                TextUnits.sp((int) Math.round(lineHeight * scale)), 0);
    }
}
