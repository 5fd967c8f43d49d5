// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
