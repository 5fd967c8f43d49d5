// Stand-in for the scroll-related modifier constants of androidx.compose.foundation (compile-only).
package unnamed;

public final class ModifierSpecs {
    public static final ModifierSpecs VERTICAL_SCROLL = new ModifierSpecs();
}
