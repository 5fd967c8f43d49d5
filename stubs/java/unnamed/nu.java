// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under its obfuscated name.
package unnamed;

public final class nu {
    public int a;
}
