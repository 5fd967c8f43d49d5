/*
 * The latest key press on the key-test screen: its code, a readable name, the character it types,
 * the Alt symbol printed on it, and the names of the modifiers held with it.
 */
package unnamed;

import java.util.List;

public final class KeyPress {
    public final int keyCode;
    public final String keyName;
    public final String character;
    public final String symbol;
    public final List modifiers;

    public KeyPress(int keyCode, String keyName, String character, String symbol, List modifiers) {
        this.keyCode = keyCode;
        this.keyName = keyName;
        this.character = character;
        this.symbol = symbol;
        this.modifiers = modifiers;
    }
}
