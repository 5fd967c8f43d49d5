// Stand-in for androidx.compose.foundation.layout.BoxKt: the box policy and the content-less Box.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy boxMeasurePolicy(Alignment2D alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void Box(UiModifier modifier, ComposeContext composer, int changed) {
        composer.emitLeaf("box", modifier);
    }
}
