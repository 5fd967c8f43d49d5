// Stand-in for kotlin.jvm.functions.Function3 as the foundation files name it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
}
