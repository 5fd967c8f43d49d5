// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name.
package unnamed;

public class TextFieldScrollerPosition {
    public TextFieldScrollerPosition(ScrollAxis orientation, float initial) {
    }
}
