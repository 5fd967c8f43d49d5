// Stand-in for androidx.compose.runtime.MultiValueMap (boxed).
package unnamed;

public final class MultiValueMap {
    public MultiValueMap(MutableScatterMap map) {
    }
}
