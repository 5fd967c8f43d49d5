// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the owner tag of the view or its nearest parent.
package unnamed;

import android.view.View;

public final class ViewTreeModelOwners {
    private ViewTreeModelOwners() {
    }

    public static Object findViewModelStoreOwner(View view) {
        return ComposeRuntimeHelpers.findTag(view, app.simplebox.keyboard.R.id.view_tree_view_model_store_owner);
    }
}
