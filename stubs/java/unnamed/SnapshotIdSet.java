// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet.
package unnamed;

public class SnapshotIdSet {
    /**
     * Returns this unchanged, without adding id.
     */
    public SnapshotIdSet set(long id) {
        return this;
    }
}
