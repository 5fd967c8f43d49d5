/*
 * A coroutine-style lambda that answers whether an int is positive. f builds a fresh instance
 * through n, which stores the argument in limit, and then runs p with Unit.INSTANCE. p passes the result
 * to t2.p and returns limit > 0, so 0 and negative values give false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContinuationPredicate extends iz0 implements Function2 {
    public int limit;

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        return ((ContinuationPredicate) n((ak) continuation, intValue)).p(Unit.INSTANCE);
    }

    @Override
    public final ak n(ak continuation, Object value) {
        // Each call gets its own instance with arity 2, so limit is never shared between
        // invocations.
        ContinuationPredicate continuationPredicate = new ContinuationPredicate(2, continuation);
        continuationPredicate.limit = ((Number) value).intValue();
        return continuationPredicate;
    }

    @Override
    public final Object p(Object result) {
        t2.p(result);
        return this.limit > 0;
    }

    public ContinuationPredicate(int arity, ak continuation) {
        super(arity, continuation);
    }
}
