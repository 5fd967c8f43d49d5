// Stand-in for androidx.compose.ui.Modifier: a chain of elements joined with then().
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
