// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed).
package unnamed;

public final class FocusDirection {
    public int value;
}
