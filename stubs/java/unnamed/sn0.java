// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf) under its obfuscated name.
package unnamed;

public final class sn0 {
    public static lj0 r(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static sn g(qw calculation) {
        return calculation::a;
    }
}
