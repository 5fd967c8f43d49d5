// Stand-in for the overscroll/clip helpers of androidx.compose.foundation (compile-only): returns the modifier unchanged.
package unnamed;

public final class ModifierTransforms {
    public static UiModifier transform(UiModifier modifier, ModifierSpecs spec) {
        return modifier;
    }
}
