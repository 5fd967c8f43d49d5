// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under its obfuscated name.
package unnamed;

public final class FocusDirection {
    public int value;
}
