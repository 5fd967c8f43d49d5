// Stand-in for a geometry point value (compile-only).
package unnamed;

public final class PointSpec {
}
