// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package unnamed;

/**
 * Declares no measuring, unlike Compose's, which measures and places children.
 */
public record BoxPolicy(Alignment2D alignment, boolean propagateMinConstraints) implements MeasurePolicy {
}
