// Stand-in for kotlin.SynchronizedLazyImpl: a LazyValue whose first computation is done by one thread at a time.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SyncLazy extends LazyValue {
    public SyncLazy(Function0 initializer) {
        super(initializer);
    }

    @Override
    public synchronized Object getValue() {
        return super.getValue();
    }
}
