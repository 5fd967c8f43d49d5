// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name.
package unnamed;

public class f21 {
    public Object a;
    public long b;

    public static f21 a(f21 value, Object text, long selection, int mask) {
        return null;
    }
}
