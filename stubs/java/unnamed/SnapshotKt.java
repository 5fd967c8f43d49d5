// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt statics.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static long nextSnapshotId;
    public static SnapshotIdSet openSnapshots = new SnapshotIdSet();
}
