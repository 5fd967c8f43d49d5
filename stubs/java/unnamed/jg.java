// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name.
package unnamed;

public class jg {
    public jg(String text, int newCursorPosition) {
    }
}
