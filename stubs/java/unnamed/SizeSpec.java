// Stand-in for a geometry size value (compile-only).
package unnamed;

public final class SizeSpec {
}
