// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name.
package unnamed;

public class CommitTextCommand {
    public CommitTextCommand(String text, int newCursorPosition) {
    }
}
