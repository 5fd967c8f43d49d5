/*
 * A no-argument callback whose behaviour depends on kind. Kind 1 drives the closing of a sheet.
 * Kind 0 forwards callback, options and content to a dialog layout's updateParameters, and any
 * other kind forwards them to a popup layout's. The first constructor always sets kind 1; the
 * second takes kind from the caller and stores options in scope and content in arg.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetStateLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object arg;
    public final Function0 callback;

    public SheetStateLambda(SheetState sheetState, TaskScope taskScope, AnimatedFloat animation, Function0 onDone) {
        super(0);
        this.kind = 1;
        this.owner = sheetState;
        this.scope = taskScope;
        this.arg = animation;
        this.callback = onDone;
    }

    public SheetStateLambda(HostLayout host, Function0 callback, Object options, ContentBlock content, int kind) {
        super(0);
        this.kind = kind;
        this.owner = host;
        this.callback = callback;
        this.scope = options;
        this.arg = content;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object scope = this.scope;
        Function0 callback = this.callback;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((DialogLayout) owner).updateParameters(callback, (DialogOptions) scope, (ContentBlock) arg);
                break;
            case 1:
                TaskScope taskScope = (TaskScope) scope;
                SheetState sheetState = (SheetState) owner;
                // An expanded sheet that can rest half-open only collapses to that state.
                if (((SheetValue) sheetState.anchoredState.currentValue.getValue()) == SheetValue.Expanded && sheetState.anchoredState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    // From Expanded, with a half-open anchor present, the animation task and sheet
                    // task 0 are launched side by side, and the callback is not run on this path.
                    Tasks.launch(taskScope, null, new AnimationTask((AnimatedFloat) arg, null, 1), 3);
                    Tasks.launch(taskScope, null, new SheetTask(sheetState, null, 0), 3);
                    break;
                } else {
                    // Otherwise sheet task 1 is launched with a DismissCompletion wrapping the
                    // callback, which is attached to that task's completion.
                    Tasks.launch(taskScope, null, new SheetTask(sheetState, null, 1), 3).onCompletion(new DismissCompletion(callback, 0));
                    break;
                }
            default:
                ((PopupLayout) owner).updateParameters(callback, (PopupOptions) scope, (ContentBlock) arg);
                break;
        }
        return unit;
    }
}
