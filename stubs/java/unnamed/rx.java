// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under its obfuscated name.
package unnamed;

public class rx {
    public t21 e;

    public Object a(int offset) {
        return null;
    }
}
