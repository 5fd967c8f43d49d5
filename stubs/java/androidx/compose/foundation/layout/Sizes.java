// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth and the size factories, which append a Size element.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public abstract class Sizes {
    /** fillMaxWidth() */
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false, 1.0F);

    /** height(value) */
    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new Size(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max) with defaults: mask bit 0 min, bit 1 max. Only the minimum is passed here. */
    public static UiModifier heightIn(UiModifier modifier, float min, int mask) {
        return modifier.then(new Size(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, Float.NaN));
    }

    /** size(value) */
    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new Size(size, size, size, size));
    }

    /** size(width, height) */
    public static UiModifier size(UiModifier modifier, float width, float height) {
        return modifier.then(new Size(width, height, width, height));
    }

    /** widthIn(min, max) with defaults: mask 2 passes the minimum, mask 1 the maximum. */
    public static UiModifier widthIn(UiModifier modifier, float bound, int mask) {
        float min = (mask & 1) != 0 ? Float.NaN : bound;
        float max = (mask & 2) != 0 ? Float.NaN : bound;
        return modifier.then(new Size(min, Float.NaN, max, Float.NaN));
    }

    /** Size bounds in dp; NaN leaves a bound unspecified. */
    public static final class Size implements UiModifier {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }
}
