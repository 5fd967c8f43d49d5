// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its obfuscated name.
package unnamed;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class k11 {
    public State a;
    public f21 c;
    public boolean d;
    public d31 f;
    public Object g;
    public a61 h;
    public am i;
    public KeyMapping j;
    public Function1 k;

    public void a(List commands) {
    }

    public static class State {
        public Object d() {
            return null;
        }
    }

    public interface KeyMapping {
        r30 l(KeyEvent event);
    }
}
