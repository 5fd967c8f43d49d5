// Stand-in for androidx.compose.runtime.snapshots.StateRecord.
package unnamed;

public abstract class StateRecord {
    /**
     * Unlike Compose, the snapshot id is not stored.
     */
    public StateRecord(long snapshotId) {
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
