// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local a provider can set.
package unnamed;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Lambda0 defaultFactory) {
        super(defaultFactory);
    }
}
