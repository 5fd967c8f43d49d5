/*
 * A qr0 whose F returns false for every throwable. Everything else comes from qr0 with the given
 * continuation and context.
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
