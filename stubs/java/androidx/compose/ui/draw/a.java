// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind appends its draw callback as an element.
package androidx.compose.ui.draw;

import unnamed.Lambda1;
import unnamed.UiModifier;

public abstract class a {
    public static UiModifier a(UiModifier modifier, Lambda1 onDraw) {
        return modifier.then(new DrawBehind(onDraw));
    }

    /** The draw callback, kept but never run (nothing is rendered). */
    public static final class DrawBehind implements UiModifier {
        public final Lambda1 onDraw;

        public DrawBehind(Lambda1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
