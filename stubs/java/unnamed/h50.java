// Stand-in for the key test's LifecycleEventObserver lambda: on pause the held keys are released, since their key-ups will not come.
package unnamed;

import java.util.LinkedHashSet;

public final class h50 {
    public final int kind;
    public final oe0 state;

    public h50(int kind, oe0 state) {
        this.kind = kind;
        this.state = state;
    }

    public void onStateChanged(z70 source, String event) {
        Object value = state.getValue();
        if (event.equals("ON_PAUSE") && value instanceof PressedKeysState) {
            PressedKeysState keys = (PressedKeysState) value;
            if (!keys.pressedKeys.isEmpty() || !keys.pressedKeyCodes.isEmpty()) {
                state.setValue(PressedKeysState.copy(keys, new LinkedHashSet(), new LinkedHashSet()));
            }
        }
    }
}
