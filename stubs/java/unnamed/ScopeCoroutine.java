// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine, the base of SupervisorCoroutine.
package unnamed;

public class ScopeCoroutine {
    public ScopeCoroutine(SuspendedCall continuation, CoroutineCtx context) {
    }

    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
