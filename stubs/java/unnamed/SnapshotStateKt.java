// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    public static SnapshotMutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static ValueHolder derivedStateOf(Function0 calculation) {
        // Recomputes on each read, and nothing is cached.
        return calculation::invoke;
    }
}
