// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition.
package unnamed;

public class TextFieldScrollerPosition {
    /**
     * Both arguments are ignored here, unlike Compose.
     */
    public TextFieldScrollerPosition(ScrollAxis orientation, float initial) {
    }
}
