// Stand-in for kotlin.coroutines.CoroutineContext (compile-only).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineCtx {
    Object fold(Object initial, Function2 operation);

    CoroutineCtx plus(CoroutineCtx other);

    Object get(Object key);
}
