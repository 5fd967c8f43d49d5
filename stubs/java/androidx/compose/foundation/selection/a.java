// Stand-in for androidx.compose.foundation.selection.SelectableElement: keeps the selected flag and the click callback.
package androidx.compose.foundation.selection;

import unnamed.Lambda0;
import unnamed.UiModifier;

public final class a implements UiModifier {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Lambda0 onClick;

    public a(boolean selected, boolean enabled, Object role, Lambda0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
