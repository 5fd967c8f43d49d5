// Stand-in for androidx.compose.runtime.MultiValueMap (boxed) under its obfuscated name.
package unnamed;

public final class sd0 {
    public sd0(MutableScatterMap map) {
    }
}
