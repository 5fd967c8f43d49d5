// Stand-in for androidx.compose.foundation.HoverableElement: a data holder only.
package androidx.compose.foundation;

import unnamed.InteractionTracker;
import unnamed.UiModifier;

/**
 * Stores the source; creates no hover node.
 */
public final class HoverableElement implements UiModifier {
    public final InteractionTracker interactions;

    public HoverableElement(InteractionTracker interactions) {
        this.interactions = interactions;
    }
}
