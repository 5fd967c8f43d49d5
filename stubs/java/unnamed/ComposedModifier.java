// Stand-in for androidx.compose.ui.ComposedModifier: a factory run by materialize during composition.
package unnamed;

public final class ComposedModifier implements UiModifier {
    public final TriFunction factory;

    public ComposedModifier(TriFunction factory) {
        this.factory = factory;
    }
}
