/*
 * The running key test, set on MainActivity.inputSession while its screen is shown. When the
 * window loses focus, held keys never report their release, so end() lets go of them.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ActiveSession {
    public final MutableValue testState;

    public ActiveSession(MutableValue testState) {
        this.testState = testState;
    }

    public void end() {
        PressedKeysState state = (PressedKeysState) testState.getValue();
        if (!state.pressedKeys.isEmpty() || !state.pressedKeyCodes.isEmpty()) {
            testState.setValue(PressedKeysState.copy(state, new LinkedHashSet(), new LinkedHashSet()));
        }
    }
}
