// Stand-in for androidx.compose.foundation.selection.SelectableElement: keeps the selected flag and the click callback.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import unnamed.UiModifier;

/**
 * Stores its arguments only; unlike Compose, creates no selectable node.
 */
public final class SelectableElement implements UiModifier {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public SelectableElement(boolean selected, boolean enabled, Object role, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
