// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf) under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sn0 {
    public static lj0 r(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static sn g(Function0 calculation) {
        return calculation::invoke;
    }
}
