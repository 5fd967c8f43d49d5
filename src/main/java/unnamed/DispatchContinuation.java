/*
 * Adapts a wrapped one-argument function in one of several ways, chosen by variant. Variant 0
 * creates ReadonlySnapshot objects with fresh ids. Variant 1 converts nanoseconds before calling the
 * function. Variant 2 calls the function and merges the result into shared state. Every other
 * variant passes the value on as a Long.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchContinuation extends Lambda implements Function1 {
    public final int variant;
    public final Function1 function;

    public DispatchContinuation(Function1 function, int variant) {
        super(1);
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    SnapshotIdSet parent = (SnapshotIdSet) obj;
                    long id;
                    // The id is taken under the lock SnapshotKt.lock, so concurrent callers get
                    // distinct ids. The post-increment hands out the old value of
                    // SnapshotKt.nextSnapshotId.
                    synchronized (SnapshotKt.lock) {
                        id = SnapshotKt.nextSnapshotId++;
                    }
                    return new ReadonlySnapshot(id, parent, this.function);
                }
            case 1:
                // nanoseconds to milliseconds
                return this.function.invoke(Long.valueOf(((Number) obj).longValue() / 1000000L));
            case 2:
                {
                    SnapshotIdSet parent = (SnapshotIdSet) obj;
                    Snapshot snapshot = (Snapshot) this.function.invoke(parent);
                    // The snapshot's getSnapshotId() value is folded into SnapshotKt.openSnapshots
                    // under the same lock that guards the id counter, and then the snapshot itself
                    // is returned.
                    synchronized (SnapshotKt.lock) {
                        SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(snapshot.getSnapshotId());
                    }
                    return snapshot;
                }
            default:
                return this.function.invoke(Long.valueOf(((Number) obj).longValue()));
        }
    }
}
