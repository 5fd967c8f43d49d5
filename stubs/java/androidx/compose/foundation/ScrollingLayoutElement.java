// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: a data holder only.
package androidx.compose.foundation;

import unnamed.ScrollPosition;
import unnamed.UiModifier;

/**
 * Stores only the position; makes no node.
 */
public final class ScrollingLayoutElement implements UiModifier {
    public final ScrollPosition position;

    public ScrollingLayoutElement(ScrollPosition position) {
        this.position = position;
    }
}
