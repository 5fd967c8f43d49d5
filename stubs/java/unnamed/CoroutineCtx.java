// Stand-in for kotlin.coroutines.CoroutineContext (compile-only).
package unnamed;

public interface CoroutineCtx {
    Object fold(Object initial, Lambda2 operation);

    CoroutineCtx plus(CoroutineCtx other);

    Object get(Object key);
}
