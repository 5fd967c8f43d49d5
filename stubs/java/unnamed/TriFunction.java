// Stand-in for kotlin.jvm.functions.Function3 as the foundation files name it.
package unnamed;

public interface TriFunction extends Lambda3 {
}
