// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name.
package unnamed;

public class sw0 {
    public long g() {
        return 0L;
    }
}
