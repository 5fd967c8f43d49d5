// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class x3 extends ViewGroup {
    public MutableObjectList u0;

    public x3(Context context) {
        super(context);
    }

    public on0 x() {
        return null;
    }
}
