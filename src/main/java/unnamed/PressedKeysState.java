/*
 * The key-test state: ids of keys held now, ids of keys pressed at least once ("tested"), raw
 * codes of held keys with no layout definition, and the latest KeyPress (null before the first).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PressedKeysState {
    public final Set pressedKeys;
    public final Set usedKeys;
    public final Set pressedKeyCodes;
    public final KeyPress last;

    public PressedKeysState() {
        this(new LinkedHashSet(), new LinkedHashSet(), new LinkedHashSet(), null);
    }

    public PressedKeysState(Set pressedKeys, Set usedKeys, Set pressedKeyCodes, KeyPress last) {
        this.pressedKeys = pressedKeys;
        this.usedKeys = usedKeys;
        this.pressedKeyCodes = pressedKeyCodes;
        this.last = last;
    }

    /** A copy with other held keys and codes, keeping the tested keys and the latest press. */
    public static PressedKeysState copy(PressedKeysState state, Set pressedKeys, Set pressedKeyCodes) {
        return new PressedKeysState(pressedKeys, state.usedKeys, pressedKeyCodes, state.last);
    }
}
