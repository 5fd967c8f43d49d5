// Stand-in for a global library state held in a KeyboardPreview static (compile-only).
package unnamed;

public final class GlobalState {
}
