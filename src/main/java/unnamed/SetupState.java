/*
 * Whether the keyboard is enabled in the system settings and whether it is the chosen (default)
 * input method.
 */
package unnamed;

public final class SetupState {
    public final boolean enabled;
    public final boolean selected;

    public SetupState(boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetupState && ((SetupState) other).enabled == enabled && ((SetupState) other).selected == selected;
    }

    @Override
    public int hashCode() {
        return (enabled ? 2 : 0) | (selected ? 1 : 0);
    }
}
