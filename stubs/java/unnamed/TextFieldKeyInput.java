// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput.
package unnamed;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class TextFieldKeyInput {
    public State state;
    public TextFieldValue value;
    public boolean editable;
    public TextPreparedSelectionState preparedSelectionState;
    public Object offsetMapping;
    public UndoManager undoManager;
    public DeadKeyCombiner keyCombiner;
    public KeyMapping keyMapping;
    public Function1 onValueChange;

    public void apply(List commands) {
    }

    public static class State {
        /**
         * Always null in this stub, unlike Compose, which gives the last layout result once laid
         * out.
         */
        public Object getLayoutResult() {
            return null;
        }
    }

    public interface KeyMapping {
        KeyCommand map(KeyEvent event);
    }
}
