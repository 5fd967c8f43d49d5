// Stand-in for the sheet's hide-completion handler (compile-only).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissCompletion {
    public final Function0 callback;
    public final int kind;

    public DismissCompletion(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
