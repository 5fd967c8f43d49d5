// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and small Modifier/Arrangement/collection helpers.
package unnamed;

public final class ComposeHelpers {
    public static final Arrangement ARRANGEMENT_TOP = new SpacedBy(0.0F);

    private ComposeHelpers() {
    }

    /** Expands composed modifiers by running their factories in the composition; other elements stay as they are. */
    public static UiModifier materialize(ComposeContext composer, Modifier modifier) {
        UiModifier chain = (UiModifier) modifier;
        if (!hasComposed(chain)) {
            return chain;
        }
        composer.startReplaceGroup(1219399079);
        UiModifier result = expand(composer, chain);
        composer.endGroup(false);
        return result;
    }

    private static boolean hasComposed(UiModifier modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return hasComposed(combined.outer) || hasComposed(combined.inner);
        }
        return modifier instanceof ComposedModifier;
    }

    private static UiModifier expand(ComposeContext composer, UiModifier modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            UiModifier outer = expand(composer, combined.outer);
            return outer.then(expand(composer, combined.inner));
        }
        if (modifier instanceof ComposedModifier) {
            UiModifier made = (UiModifier) ((ComposedModifier) modifier).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
            return expand(composer, made);
        }
        return modifier;
    }

    public static UiModifier thenElement(UiModifier modifier, Object element) {
        return modifier.then((UiModifier) element);
    }

    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return modifier.then(new Alpha(alpha));
    }

    /**
     * Returns the list as given. Kotlin's ListBuilder.build marks the list read-only, so later
     * changes to it throw.
     */
    public static ListBuilder build(ListBuilder list) {
        return list;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The alpha element; stored only. */
    public static final class Alpha implements UiModifier {
        public final float alpha;

        Alpha(float alpha) {
            this.alpha = alpha;
        }
    }
}
