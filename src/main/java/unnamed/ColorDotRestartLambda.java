/*
 * Restart block of KeyboardPreview.ColorDot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorDotRestartLambda implements Function2 {
    public final long color;
    public final int changed;

    public ColorDotRestartLambda(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // color goes back into ColorDot on the given composer; the saved flags gain bit 0 through
        // ChangedFlags.update, and changedArg is ignored.
        KeyboardPreview.ColorDot(color, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
