// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public record HorizontalAlignment(float bias) {
}
