// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package unnamed;

public abstract class SuspendLambda implements SuspendedCall {
    /**
     * Arity and completion are dropped here, unlike Kotlin's.
     */
    public SuspendLambda(int arity, SuspendedCall completion) {
    }

    public abstract SuspendedCall create(SuspendedCall completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
