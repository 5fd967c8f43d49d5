// Stand-in for the style type of PanelUi.panel (compile-only).
package unnamed;

public final class PanelStyle {
}
