// Stand-in for the state type of PanelUi.panel (compile-only).
package unnamed;

public final class PanelState {
}
