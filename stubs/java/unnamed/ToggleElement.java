// Stand-in for androidx.compose.foundation.selection.ToggleableElement: keeps the value and the change callback.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * No equals override, unlike Compose's ToggleableElement, so two elements are equal only when they
 * are the same instance.
 */
public final class ToggleElement implements UiModifier {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Function1 onValueChange;

    public ToggleElement(boolean value, boolean enabled, Object role, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
