/*
 * The app theme's composition locals (colours, text styles, whether animations and haptic
 * feedback run), the font family of the key caps, and sizes that follow the text size setting.
 */
package unnamed;

public final class AppLocals {
    public static final FontFamilyRef FONT_FAMILY = TypographySet.FONT_FAMILY;
    public static final ProvidableLocal LOCAL_COLORS = new ProvidableLocal(new StateActionLambda(null, AppColors.LIGHT, 0));
    public static final ProvidableLocal LOCAL_TYPOGRAPHY = new ProvidableLocal(new StateActionLambda(null, TypographySet.DEFAULT, 0));
    public static final ProvidableLocal LOCAL_ANIMATIONS_ENABLED = new ProvidableLocal(new StateActionLambda(null, Boolean.TRUE, 0));
    public static final ProvidableLocal LOCAL_HAPTICS_ENABLED = new ProvidableLocal(new StateActionLambda(null, Boolean.TRUE, 0));

    private AppLocals() {
    }

    /** dp scaled by the text size factor of the current typography. */
    public static float scaledDp(int dp, ComposeContext composer) {
        return (float) (dp * ((TypographySet) composer.consume(LOCAL_TYPOGRAPHY)).scale);
    }
}
