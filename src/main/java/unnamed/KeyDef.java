/*
 * One key of the keyboard drawing and the key test: its id, the key codes it answers to, the
 * label drawn on it, its spoken name (altLabel), the symbol printed on it (subLabel) and where,
 * an optional glyph, its width weight, and whether Android handles it (system keys are not
 * tested).
 */
package unnamed;

import java.util.Set;

public final class KeyDef {
    public final String id;
    public final Set<Integer> keyCodes;
    public final String label;
    public final String altLabel;
    public final String subLabel;
    public final KeyColumn labelPosition;
    public final KeyAction glyph;
    public final float weight;
    public final boolean system;

    public KeyDef(String id, Set<Integer> keyCodes, String label, String altLabel, String subLabel,
            KeyColumn labelPosition, KeyAction glyph, float weight, boolean system) {
        this.id = id;
        this.keyCodes = keyCodes;
        this.label = label;
        this.altLabel = altLabel;
        this.subLabel = subLabel;
        this.labelPosition = labelPosition;
        this.glyph = glyph;
        this.weight = weight;
        this.system = system;
    }

    /**
     * The form with default arguments: each set bit of mask (bit 0 = id, ... bit 8 = system)
     * replaces that argument with its default.
     */
    public KeyDef(String id, Set<Integer> keyCodes, String label, String altLabel, String subLabel,
            KeyColumn labelPosition, KeyAction glyph, float weight, boolean system, int mask) {
        this(id, keyCodes, (mask & 4) != 0 ? "" : label, altLabel, (mask & 16) != 0 ? null : subLabel,
                (mask & 32) != 0 ? KeyColumn.TopLeft : labelPosition, (mask & 64) != 0 ? null : glyph,
                (mask & 128) != 0 ? 1f : weight, (mask & 256) != 0 ? false : system);
    }

    /**
     * The same without the system argument, for masks that default it.
     */
    public KeyDef(String id, Set<Integer> keyCodes, String label, String altLabel, String subLabel,
            KeyColumn labelPosition, KeyAction glyph, float weight, int mask) {
        this(id, keyCodes, label, altLabel, subLabel, labelPosition, glyph, weight, false, mask);
    }
}
