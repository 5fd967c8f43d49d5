// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ReadonlySnapshot extends Snapshot {
    /**
     * Ignores id, invalid and readObserver.
     */
    public ReadonlySnapshot(long id, SnapshotIdSet invalid, Function1 readObserver) {
    }
}
