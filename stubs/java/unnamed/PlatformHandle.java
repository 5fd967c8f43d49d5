// Stand-in for androidx.compose.ui.platform.LocalView's value: the view hosting the composition.
package unnamed;

import android.view.View;

public final class PlatformHandle {
    public final View view;

    public PlatformHandle(View view) {
        this.view = view;
    }
}
