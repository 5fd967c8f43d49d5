/*
 * Compose content lambda taking (composer, changed) that forwards its captured arguments to one of
 * two composables. kind 0, set by the Modifier and Function0 constructor, calls
 * UiHelpers.actionContent; kind 1 calls PanelUi.panel. The incoming changed value is unboxed and
 * then discarded. Instead, the captured flags with bit 0 set are passed through
 * ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int flags;

    public ContentLambda(Modifier modifier, Function0 action, boolean flag, int flags) {
        super(2);
        this.kind = 0;
        this.first = modifier;
        this.second = action;
        this.flag = flag;
        this.flags = flags;
    }

    public ContentLambda(boolean flag, PanelState panelState, PanelStyle panelStyle, int flags) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.first = panelState;
        this.second = panelStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // Only 0 selects actionContent; every other kind, including 1, falls to panel.
        switch (kind) {
            case 0:
                UiHelpers.actionContent((Modifier) first, (Function0) second, flag, composer, ChangedFlags.update(flags | 1));
                break;
            default:
                PanelUi.panel(flag, (PanelState) first, (PanelStyle) second, composer, ChangedFlags.update(flags | 1));
                break;
        }
        return unit;
    }
}
