// Stand-in for androidx.compose.foundation.ScrollingContainerElement: a data holder only.
package androidx.compose.foundation;

import unnamed.InteractionTracker;
import unnamed.ScrollAxis;
import unnamed.ScrollPosition;
import unnamed.UiModifier;

/**
 * Only stores these values; unlike Compose, creates no scrolling node.
 */
public final class ScrollingContainerElement implements UiModifier {
    public final ScrollPosition position;
    public final ScrollAxis axis;
    public final boolean enabled;
    public final InteractionTracker interactions;

    public ScrollingContainerElement(ScrollPosition position, ScrollAxis axis, boolean enabled, InteractionTracker interactions) {
        this.position = position;
        this.axis = axis;
        this.enabled = enabled;
        this.interactions = interactions;
    }
}
