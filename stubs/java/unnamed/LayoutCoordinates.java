// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();
}
