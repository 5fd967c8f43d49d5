// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under its obfuscated name.
package unnamed;

public class dr0 {
    public boolean b;

    public tl a() {
        return null;
    }
}
