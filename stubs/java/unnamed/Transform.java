// Stand-in for a lazily mapped value source (compile-only).
package unnamed;

public interface Transform {
}
