// Stand-in for androidx.compose.foundation.ClickableElement: keeps the click callback for dispatch.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.UiModifier;

/**
 * Only stores its arguments; unlike Compose's element, it creates no clickable node.
 */
public final class ClickableElement implements UiModifier {
    public final Object interactions;
    public final Object indication;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Function0 onClick;

    public ClickableElement(Object interactions, Object indication, boolean enabled, String label, Object role, Function0 onClick) {
        this.interactions = interactions;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
