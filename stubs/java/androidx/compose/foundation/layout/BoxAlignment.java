// Stand-in for androidx.compose.foundation.layout (BoxScope.align): align() appends the alignment as an element.
package androidx.compose.foundation.layout;

import unnamed.Alignment2D;
import unnamed.UiModifier;

public abstract class BoxAlignment {
    public static UiModifier align(UiModifier modifier, Alignment2D alignment) {
        return modifier.then(new Align(alignment));
    }

    /** The alignment of a child inside its box. */
    public static final class Align implements UiModifier {
        public final Alignment2D alignment;

        public Align(Alignment2D alignment) {
            this.alignment = alignment;
        }
    }
}
