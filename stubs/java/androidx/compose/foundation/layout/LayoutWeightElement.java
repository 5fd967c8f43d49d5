// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight modifier's data.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

/**
 * Stores values only; creates no layout node.
 */
public final class LayoutWeightElement implements UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
