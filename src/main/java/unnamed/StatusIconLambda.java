/*
 * The "done" badge of a setup row: kind 0 after the keyboard is turned on, kind 1 once it is the
 * chosen keyboard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusIconLambda implements Function2 {
    public final AppColors colors;
    public final int kind;

    public StatusIconLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeUi.DrawIcon(IconKind.Check, colors.accent, 20, 0.0F, null, (ComposeContext) composerArg, 0, 24);
        return Unit.INSTANCE;
    }
}
