// Stand-in for androidx.compose.runtime.SnapshotStateKt: a state holding the given value.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }
}
