// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under its obfuscated name.
package unnamed;

public class m11 {
    public long f;
    public Object g;

    public m11(f21 value, Object offsetMapping, Object layoutResult, d31 state) {
    }
}
