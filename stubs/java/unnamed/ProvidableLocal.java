// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local a provider can set.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
