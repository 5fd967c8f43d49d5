// Stand-in for androidx.compose.ui.node.ComposeUiNode: only its companion object is touched.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
