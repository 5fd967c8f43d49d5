/*
 * Restart block of KeyboardPreview.DrawCanvas (kind 4).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CanvasRestartLambda implements Function2 {
    /**
     * changed keeps the flags from the call that registered this block, and every restart reuses
     * them.
     */
    public final int changed;
    public final int kind;
    public final UiModifier modifier;
    public final Function1 onDraw;

    public CanvasRestartLambda(int changed, int kind, UiModifier modifier, Function1 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Recomposition calls DrawCanvas again with the kept modifier and onDraw, ignores
        // changedArg, and sets bit 0 of the saved flags before ChangedFlags.update.
        KeyboardPreview.DrawCanvas(modifier, onDraw, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
