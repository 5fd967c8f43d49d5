// Stand-in for the window's key-event feed of the Compose host: handlers see each key event, newest first.
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class KeyEventSource {
    private final ArrayList<Function1> handlers = new ArrayList<>();

    public void add(Function1 handler) {
        handlers.add(handler);
    }

    public void remove(Function1 handler) {
        handlers.remove(handler);
    }

    /** True when a handler returned Boolean.TRUE; later handlers are then not asked. */
    public boolean dispatch(KeyEvent event) {
        ArrayList<Function1> current = new ArrayList<>(handlers);
        for (int i = current.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(current.get(i).invoke(event))) {
                return true;
            }
        }
        return false;
    }
}
