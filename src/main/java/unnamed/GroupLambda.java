/*
 * Two uses under one name. GroupLambda(changed) is the restart block of
 * KeyboardPreview.SettingsDivider. GroupLambda(kind, 0) folds coroutine contexts in
 * KeyboardPreview.foldContexts: kind 4 asks whether any element must be copied into a new
 * coroutine (no element here needs that, so the flag passes through), kinds 2 and 3 join the
 * elements again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupLambda implements Function2 {
    public final int kind;
    public final int changed;

    public GroupLambda(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    public GroupLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case -1:
                KeyboardPreview.SettingsDivider(ChangedFlags.update(changed | 1), (ComposeContext) first);
                return Unit.INSTANCE;
            case 4:
                return first;
            default:
                return ((CoroutineCtx) first).plus((CoroutineCtx) second);
        }
    }
}
