// Stand-in for androidx.compose.ui.geometry.Size (boxed).
package unnamed;

public final class Size {
    public Size(long packedValue) {
    }
}
