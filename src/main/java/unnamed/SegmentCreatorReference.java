/*
 * A function-reference object for createSegment on semaphore segments. Calling invoke with an id
 * and a previous SemaphoreSegment builds a new SemaphoreSegment holding that id, that predecessor
 * and 0 as its third argument.
 * INSTANCE is the single shared reference, created once with arity 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentCreatorReference extends FunctionReferenceImpl implements Function2 {

    public static final SegmentCreatorReference INSTANCE = new SegmentCreatorReference(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object idArg, Object prevArg) {
        long id = ((Number) idArg).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) prevArg;
        int segmentSize = SemaphoreKt.SEGMENT_SIZE;
        return new SemaphoreSegment(id, prev, 0);
    }

    public SegmentCreatorReference(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
