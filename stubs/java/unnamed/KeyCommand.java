// Stand-in for androidx.compose.foundation.text.KeyCommand.
package unnamed;

public class KeyCommand {
    public boolean editsText;
}
