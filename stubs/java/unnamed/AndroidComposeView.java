// Stand-in for androidx.compose.ui.platform.AndroidComposeView.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup {
    public MutableObjectList endApplyChangesListeners;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /**
     * Always null here, with no focus lookup.
     */
    public BoundsRect onFetchFocusRect() {
        return null;
    }
}
