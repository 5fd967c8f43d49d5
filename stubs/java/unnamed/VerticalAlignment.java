// Stand-in for androidx.compose.ui.BiasAlignment.Vertical.
package unnamed;

public record VerticalAlignment(float bias) {
}
