// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package unnamed;

public record ColumnPolicy(Arrangement arrangement, HorizontalAlignment alignment) implements MeasurePolicy {
}
