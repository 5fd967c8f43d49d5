// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package unnamed;

public interface z50 {
    boolean D();
}
