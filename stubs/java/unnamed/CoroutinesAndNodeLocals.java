// Stand-in for R8-merged kotlinx.coroutines and Compose statics (cancel, the StateFlow NULL marker, ...).
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutinesAndNodeLocals {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    public static void cancel(Object job, CancellationException cause) {
    }

    public static void w(vj target) {
    }

    public static Object currentValueOf(ScrollingContainerNode node, Object local) {
        return null;
    }
}
