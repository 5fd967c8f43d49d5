/*
 * Restart block of KeyboardPreview.PreviewKey.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The arguments of a single PreviewKey call are kept here, so one key can be redrawn without
 * redrawing the whole row.
 */
public final class PreviewKeyRestartLambda implements Function2 {
    public final KeyDef key;
    public final boolean pressed;
    public final boolean tested;
    public final CornerShape shape;
    public final UiModifier modifier;
    public final int changed;

    public PreviewKeyRestartLambda(KeyDef key, boolean pressed, boolean tested, CornerShape shape, UiModifier modifier, int changed) {
        this.key = key;
        this.pressed = pressed;
        this.tested = tested;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored mask is passed with bit 0 set: a changed of 6 goes to ChangedFlags.update as
        // 7. changedArg is ignored.
        KeyboardPreview.PreviewKey(key, pressed, tested, shape, modifier, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
