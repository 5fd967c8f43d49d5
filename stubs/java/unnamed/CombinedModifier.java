// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package unnamed;

/**
 * Compared by identity, unlike Compose.
 */
public final class CombinedModifier implements UiModifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
