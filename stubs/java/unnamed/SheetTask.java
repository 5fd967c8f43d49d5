// Stand-in for a suspend lambda moving a bottom sheet (compile-only).
package unnamed;

public final class SheetTask {
    public final SheetState sheetState;
    public final int kind;

    public SheetTask(SheetState sheetState, Object completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }
}
