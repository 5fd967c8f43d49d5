// Stand-in for androidx.compose.runtime.MultiValueMap (boxed) under its obfuscated name.
package unnamed;

public final class MultiValueMap {
    public MultiValueMap(MutableScatterMap map) {
    }
}
