// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package unnamed;

public record RowPolicy(Arrangement arrangement, VerticalAlignment alignment) implements MeasurePolicy {
}
