// Stand-in for androidx.compose.foundation.CombinedClickableElement: a data holder only (no job uses combined clicks).
package androidx.compose.foundation;

import unnamed.Action;
import unnamed.InteractionTracker;
import unnamed.UiModifier;

public final class CombinedClickableElement implements UiModifier {
    public final Action onClick;
    public final InteractionTracker interactions;

    public CombinedClickableElement(Action onClick, InteractionTracker interactions) {
        this.onClick = onClick;
        this.interactions = interactions;
    }
}
