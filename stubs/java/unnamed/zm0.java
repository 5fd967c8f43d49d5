// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its obfuscated name.
package unnamed;

public class zm0 extends sw0 {
    public zm0(long id, xw0 invalid, bx readObserver) {
    }
}
