// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class zm0 extends sw0 {
    public zm0(long id, xw0 invalid, Function1 readObserver) {
    }
}
