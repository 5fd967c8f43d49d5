// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection.
package unnamed;

public class TextFieldPreparedSelection {
    public long selection;
    public Object annotatedString;

    /**
     * All arguments are ignored here; Compose takes selection and text from the value.
     */
    public TextFieldPreparedSelection(TextFieldValue value, Object offsetMapping, Object layoutResult, TextPreparedSelectionState state) {
    }
}
