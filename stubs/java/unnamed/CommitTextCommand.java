// Stand-in for androidx.compose.ui.text.input.CommitTextCommand.
package unnamed;

public class CommitTextCommand {
    /**
     * Both arguments are dropped.
     */
    public CommitTextCommand(String text, int newCursorPosition) {
    }
}
