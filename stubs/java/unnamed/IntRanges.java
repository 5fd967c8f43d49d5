// Stand-in for kotlin.ranges.RangesKt.until and androidx.savedstate's findViewTreeSavedStateRegistryOwner: int ranges, and the saved-state owner lookup on a view tree.
package unnamed;

import android.view.View;

import app.simplebox.keyboard.R;

public abstract class IntRanges {
    /**
     * from, from + 1, ... up to but not including to.
     */
    public static IndexRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IndexRange(1, 0, 1) : new IndexRange(from, to - 1, 1);
    }

    /**
     * The saved-state registry owner set on the view or the nearest parent, or null.
     */
    public static Object findSavedStateRegistryOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
