// Stand-in for a library panel composable (compile-only; reached only through ContentLambda's restart path).
package unnamed;

public final class PanelUi {
    public static void panel(boolean visible, PanelState state, PanelStyle style, ComposeContext composer, int changed) {
    }
}
