/*
 * A coroutine-style lambda that answers whether an int is positive. invoke builds a fresh instance
 * through create, which stores the argument in limit, and then runs invokeSuspend with
 * Unit.INSTANCE. invokeSuspend passes the result to ResultChecks.throwOnFailure and returns
 * limit > 0, so 0 and negative values give false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContinuationPredicate extends SuspendLambda implements Function2 {
    public int limit;

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        return ((ContinuationPredicate) create((SuspendedCall) continuation, intValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final SuspendedCall create(SuspendedCall continuation, Object value) {
        // Each call gets its own instance with arity 2, so limit is never shared between
        // invocations.
        ContinuationPredicate continuationPredicate = new ContinuationPredicate(2, continuation);
        continuationPredicate.limit = ((Number) value).intValue();
        return continuationPredicate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return this.limit > 0;
    }

    public ContinuationPredicate(int arity, SuspendedCall continuation) {
        super(arity, continuation);
    }
}
