// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Builds a new policy on each call and remembers nothing.
     */
    public static RowPolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, ComposeContext composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
