// Stand-in for androidx.compose.ui.BiasAlignment.
package unnamed;

public record Alignment2D(float horizontalBias, float verticalBias) {
}
