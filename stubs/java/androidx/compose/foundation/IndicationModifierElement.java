// Stand-in for androidx.compose.foundation.IndicationModifierElement: a data holder only.
package androidx.compose.foundation;

import unnamed.InteractionTracker;
import unnamed.NodeVisualIndication;
import unnamed.UiModifier;

/**
 * Stores both values; unlike Compose, creates no indication node.
 */
public final class IndicationModifierElement implements UiModifier {
    public final InteractionTracker interactions;
    public final NodeVisualIndication indication;

    public IndicationModifierElement(InteractionTracker interactions, NodeVisualIndication indication) {
        this.interactions = interactions;
        this.indication = indication;
    }
}
