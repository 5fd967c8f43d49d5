/*
 * Restart block of KeyboardPreview.PreviewReadout.
 */
package unnamed;

public final class ReadoutRestartLambda implements Lambda2 {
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
        KeyboardPreview.PreviewReadout(event, pressed, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
