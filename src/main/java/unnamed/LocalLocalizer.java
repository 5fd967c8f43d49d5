/*
 * The composition local holding the current Localizer (English when none is provided).
 */
package unnamed;

import java.util.Locale;

public final class LocalLocalizer {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(
            new StateActionLambda(null, new Localizer(Localizer.FALLBACK, Locale.ENGLISH), 0));

    private LocalLocalizer() {
    }

    public static Localizer current(ComposeContext composer) {
        return (Localizer) composer.consume(LOCAL);
    }
}
