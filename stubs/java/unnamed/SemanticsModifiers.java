// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics and its element; the properties block is stored only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers implements UiModifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifiers(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ((UiModifier) modifier).then(new SemanticsModifiers(mergeDescendants, properties));
    }
}
