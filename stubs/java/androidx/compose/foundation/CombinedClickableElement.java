// Stand-in for androidx.compose.foundation.CombinedClickableElement: a data holder only (no job uses combined clicks).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.InteractionTracker;
import unnamed.UiModifier;

public final class CombinedClickableElement implements UiModifier {
    public final Function0 onClick;
    public final InteractionTracker interactions;

    public CombinedClickableElement(Function0 onClick, InteractionTracker interactions) {
        this.onClick = onClick;
        this.interactions = interactions;
    }
}
