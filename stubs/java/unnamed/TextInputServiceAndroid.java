// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.
package unnamed;

import android.view.View;

public class TextInputServiceAndroid {
    public View view;
}
