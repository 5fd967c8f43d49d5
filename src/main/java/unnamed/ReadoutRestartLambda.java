/*
 * Restart block of KeyboardPreview.PreviewReadout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * event may be null, since the body passes state.last, which is null before the first press.
 */
public final class ReadoutRestartLambda implements Function2 {
    public final KeyPress event;
    public final boolean pressed;
    public final int changed;

    public ReadoutRestartLambda(KeyPress event, boolean pressed, int changed) {
        this.event = event;
        this.pressed = pressed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored press and held flag are redrawn as they were, with bit 0 of the mask set.
        KeyboardPreview.PreviewReadout(event, pressed, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
