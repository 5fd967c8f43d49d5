// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: the border modifier's data (width, brush, shape).
package androidx.compose.foundation;

import unnamed.CornerShape;
import unnamed.SolidBrush;
import unnamed.UiModifier;

/**
 * Only stores these values; unlike Compose's element, it creates no border node.
 */
public final class BorderModifierNodeElement implements UiModifier {
    public final float width;
    public final SolidBrush brush;
    public final CornerShape shape;

    public BorderModifierNodeElement(float width, SolidBrush brush, CornerShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
