// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding factories append a Padding element.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public abstract class Paddings {
    /** padding(all) */
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end = 0, bottom) with defaults: mask bit 0 start, bit 1 top, bit 3 bottom. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0F;
        }
        if ((mask & 2) != 0) {
            top = 0.0F;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0F;
        }
        return modifier.then(new Padding(start, top, 0.0F, bottom));
    }

    /** Padding in dp on each side. */
    public static final class Padding implements UiModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
