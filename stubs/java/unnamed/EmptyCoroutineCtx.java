// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineCtx implements CoroutineCtx {
    public static final EmptyCoroutineCtx INSTANCE = new EmptyCoroutineCtx();

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineCtx plus(CoroutineCtx other) {
        return other;
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
