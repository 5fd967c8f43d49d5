// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name.
package unnamed;

public class xw0 {
    public xw0 e(long id) {
        return this;
    }
}
