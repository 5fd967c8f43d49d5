// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its obfuscated name.
package unnamed;

import android.view.View;

public class TextInputServiceAndroid {
    public View view;
}
