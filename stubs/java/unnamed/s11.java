// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name.
package unnamed;

public class s11 {
    public s11(ScrollAxis orientation, float initial) {
    }
}
