// Stand-in for androidx.compose.runtime.snapshots.StateRecord under its obfuscated name.
package unnamed;

public abstract class iy0 {
    public iy0(long snapshotId) {
    }

    public abstract void a(iy0 value);

    public abstract iy0 b(long snapshotId);
}
