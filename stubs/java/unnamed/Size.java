// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its obfuscated name.
package unnamed;

public final class Size {
    public Size(long packedValue) {
    }
}
