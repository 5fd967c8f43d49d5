// Stand-in for androidx.compose.foundation.BackgroundElement: the background modifier's data (colour and shape).
package androidx.compose.foundation;

import unnamed.ShapeSpec;
import unnamed.UiModifier;

public final class BackgroundElement implements UiModifier {
    public final long color;
    public final ShapeSpec shape;

    public BackgroundElement(long color, ShapeSpec shape) {
        this.color = color;
        this.shape = shape;
    }
}
