// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name.
package unnamed;

public class SnapshotIdSet {
    public SnapshotIdSet set(long id) {
        return this;
    }
}
