// Stand-in for a shared library instance held in a KeyboardPreview static (compile-only).
package unnamed;

public final class SharedInstance {
}
