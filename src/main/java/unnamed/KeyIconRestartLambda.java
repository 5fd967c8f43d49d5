/*
 * Restart block of KeyboardPreview.KeyIcon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one KeyboardPreview.KeyIcon call so the same icon can be composed again
 * later from these captured values alone.
 */
public final class KeyIconRestartLambda implements Function2 {
    public final KeyAction glyph;
    public final long tint;
    public final UiModifier modifier;
    public final int changed;

    public KeyIconRestartLambda(KeyAction glyph, long tint, UiModifier modifier, int changed) {
        this.glyph = glyph;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Re-runs KeyIcon with the captured glyph, tint and modifier on the composer it is handed;
        // changedArg is not read, and the captured changed flags go to ChangedFlags.update with
        // bit 0 set.
        KeyboardPreview.KeyIcon(glyph, tint, modifier, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
