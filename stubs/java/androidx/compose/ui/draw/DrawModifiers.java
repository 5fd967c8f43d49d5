// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind appends its draw callback as an element.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import unnamed.UiModifier;

public abstract class DrawModifiers {
    public static UiModifier drawBehind(UiModifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehind(onDraw));
    }

    /** The draw callback, kept but never run (nothing is rendered). */
    public static final class DrawBehind implements UiModifier {
        public final Function1 onDraw;

        public DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
