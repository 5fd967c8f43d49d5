/*
 * A ScopeCoroutine whose childCancelled returns false for every throwable. Everything else comes
 * from ScopeCoroutine with the given continuation and context.
 */
package unnamed;

public final class NoOpExceptionHandler extends ScopeCoroutine {

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    public NoOpExceptionHandler(SuspendedCall continuation, CoroutineCtx context) {
        super(continuation, context);
    }
}
