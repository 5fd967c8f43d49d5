// Stand-in for androidx.compose.foundation.AbstractClickableNode under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class j {
    public Function0 y;
    public MutableLongObjectMap E;
    public Object t;

    public void F0() {
    }

    public void G0() {
    }

    public Object n0() {
        return null;
    }
}
