// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (compile-only).
package unnamed;

public class FocusManagerState {
    public FocusNode activeFocusTarget;
}
