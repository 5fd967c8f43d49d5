// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its obfuscated name.
package unnamed;

public final class jw0 {
    public jw0(long packedValue) {
    }
}
