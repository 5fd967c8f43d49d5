/*
 * Small actions on a MutableValue, by kind. As a Function0: 0 returns value (a constant supplier),
 * 2 sets value (e.g. the screen to show; then tells action, if
 * any), 3 opens (Boolean.TRUE), 4 passes value to action and then closes (a picker choice).
 * As a Function1, kind 6 handles Back for the app: state is the screen, value the picker state; on
 * a sub-screen or with the picker open, Back closes that and the event counts as handled.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateActionLambda implements Function0, Function1 {
    public final MutableValue state;
    public final Object value;
    public final Function1 action;
    public final int kind;

    public StateActionLambda(MutableValue state, int kind) {
        this(state, null, null, kind);
    }

    public StateActionLambda(MutableValue state, Object value, int kind) {
        this(state, value, null, kind);
    }

    public StateActionLambda(MutableValue state, Object value, Function1 action, int kind) {
        this.state = state;
        this.value = value;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return value;
            case 2:
                state.setValue(value);
                if (action != null) {
                    action.invoke(value);
                }
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                action.invoke(value);
                state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object input) {
        KeyEvent event = (KeyEvent) input;
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        MutableValue picker = (MutableValue) value;
        boolean pickerOpen = Boolean.TRUE.equals(picker.getValue());
        boolean subScreen = !Integer.valueOf(0).equals(state.getValue());
        if (!pickerOpen && !subScreen) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
            if (pickerOpen) {
                picker.setValue(Boolean.FALSE);
            } else {
                state.setValue(0);
            }
        }
        return Boolean.TRUE;
    }
}
