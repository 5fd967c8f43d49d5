// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name.
package unnamed;

public class Snapshot {
    public long getSnapshotId() {
        return 0L;
    }
}
