// Stand-in for a cached library handle held in a KeyboardPreview static (compile-only).
package unnamed;

public final class CachedHandle {
}
