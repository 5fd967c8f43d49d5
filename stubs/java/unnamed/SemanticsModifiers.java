// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics and its element; the properties block is stored only.
package unnamed;

public final class SemanticsModifiers implements UiModifier {
    public final boolean mergeDescendants;
    public final Lambda1 properties;

    public SemanticsModifiers(boolean mergeDescendants, Lambda1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Lambda1 properties) {
        return ((UiModifier) modifier).then(new SemanticsModifiers(mergeDescendants, properties));
    }
}
