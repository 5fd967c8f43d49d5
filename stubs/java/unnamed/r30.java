// Stand-in for androidx.compose.foundation.text.KeyCommand under its obfuscated name.
package unnamed;

public class r30 {
    public boolean d;
}
