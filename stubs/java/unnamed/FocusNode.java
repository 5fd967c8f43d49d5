// Stand-in for androidx.compose.ui.focus.FocusTargetNode (compile-only).
package unnamed;

public class FocusNode extends ModifierNodeBase {
    /** The focus state enum; only its ordinal is read. */
    public Enum<?> getFocusState() {
        return null;
    }
}
