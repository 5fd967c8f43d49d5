// Stand-in for the sheet's hide-completion handler (compile-only).
package unnamed;

public final class DismissCompletion {
    public final Lambda0 callback;
    public final int kind;

    public DismissCompletion(Lambda0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
