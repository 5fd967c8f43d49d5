/*
 * Captures the arguments of one composable call so it can be invoked again on recomposition.
 * invoke ignores the incoming Integer after a null check. It calls
 * LaunchAndComposable.restartedComposable again with the captured values, a fixed 44, the given
 * composer, and changed flags recomputed through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {

    public final dw0 $icon;
    public final String $description;
    public final Function0 $content;
    public final vc0 $contentPadding;
    public final yz $shape;
    public final boolean $expanded;
    public final int $changed;
    public final int $default;

    public RecomposeLambda(dw0 icon, String description, Function0 content, vc0 contentPadding, yz shape, boolean expanded, int changed, int defaults) {
        this.$icon = icon;
        this.$description = description;
        this.$content = content;
        this.$contentPadding = contentPadding;
        this.$shape = shape;
        this.$expanded = expanded;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting the lowest bit before ChangedFlags.update means, for example, that a changed
        // value of 6 is passed in as 7.
        int flags = this.$changed | 1;
        int updatedChanged = ChangedFlags.update(flags);
        LaunchAndComposable.restartedComposable(this.$icon, this.$description, this.$content, this.$contentPadding, this.$shape, 44, this.$expanded, composer, updatedChanged, this.$default);
        return Unit.INSTANCE;
    }
}
