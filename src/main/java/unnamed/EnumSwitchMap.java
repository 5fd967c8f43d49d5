/*
 * Switch lookup table indexed by EntryKind ordinal: ordinal 4 maps to case 1, and every other
 * ordinal maps to 0, the no-match value.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] ordinals = new int[EntryKind.values().length];
        try {
            ordinals[4] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$EntryKind = ordinals;
    }
}
