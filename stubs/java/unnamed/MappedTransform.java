// Stand-in for a source paired with a mapper (compile-only; nothing is invoked).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MappedTransform implements Transform {
    public Function0 source;
    public Object mapper;
}
