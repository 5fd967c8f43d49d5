// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt statics under its obfuscated name.
package unnamed;

public final class yw0 {
    public static final Object b = new Object();
    public static long d;
    public static xw0 c = new xw0();
}
