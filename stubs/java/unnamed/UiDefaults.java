// Stand-in for androidx.compose.ui.Alignment.Companion, plus the identity mapper and the pointer-input key.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiDefaults implements Function1 {
    public static final Alignment2D TOP_START = new Alignment2D(-1.0F, -1.0F);
    public static final Alignment2D TOP_END = new Alignment2D(1.0F, -1.0F);
    public static final Alignment2D CENTER = new Alignment2D(0.0F, 0.0F);
    public static final Alignment2D CENTER_START = new Alignment2D(-1.0F, 0.0F);
    public static final Alignment2D BOTTOM_CENTER = new Alignment2D(0.0F, 1.0F);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F);
    public static final UiDefaults IDENTITY = new UiDefaults();
    public static final Object POINTER_KEY = Unit.INSTANCE;

    private UiDefaults() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
