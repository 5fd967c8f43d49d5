// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package unnamed;

public class TextFieldValue {
    public Object annotatedString;
    public long selection;

    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int mask) {
        // Gives null, unlike Compose, which builds a new value.
        return null;
    }
}
