// Stand-in for androidx.compose.ui.window.PopupLayout.
package unnamed;

public class PopupLayoutView {
    public static LayoutCoordinates getParentLayoutCoordinates(PopupLayoutView popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
