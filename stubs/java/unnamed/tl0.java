// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name.
package unnamed;

public class tl0 {
    public static z50 j(tl0 popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
