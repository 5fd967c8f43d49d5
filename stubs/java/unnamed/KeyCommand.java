// Stand-in for androidx.compose.foundation.text.KeyCommand under its obfuscated name.
package unnamed;

public class KeyCommand {
    public boolean editsText;
}
