// Stand-in for the rememberScrollState initializer lambda: creates a ScrollPosition.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollPositionInit extends Lambda implements Function0 {
    public final int initial;

    public ScrollPositionInit(int initial, int kind) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition();
    }
}
