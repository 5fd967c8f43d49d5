// Stand-in for androidx.compose.foundation.FocusableElement: a data holder only.
package androidx.compose.foundation;

import unnamed.InteractionTracker;
import unnamed.UiModifier;

/**
 * Stores the source; creates no focus node.
 */
public final class FocusableElement implements UiModifier {
    public final InteractionTracker interactions;

    public FocusableElement(InteractionTracker interactions) {
        this.interactions = interactions;
    }
}
