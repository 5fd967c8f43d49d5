/*
 * Restart block of KeyboardPreview.ColorDot.
 */
package unnamed;

public final class ColorDotRestartLambda implements Lambda2 {
    public final long color;
    public final int changed;

    public ColorDotRestartLambda(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        KeyboardPreview.ColorDot(color, (ComposeContext) composerArg, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
