// Stand-in for androidx.compose.material3.SheetState (compile-only).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SheetState {
    public final AnchoredState anchoredState = new AnchoredState();

    /** The sheet's anchored-draggable state. */
    public static final class AnchoredState {
        public ValueHolder currentValue;

        public Anchors anchors() {
            return new Anchors();
        }
    }

    /** The anchor positions by sheet value. */
    public static final class Anchors {
        public final Map positions = new HashMap();
    }
}
