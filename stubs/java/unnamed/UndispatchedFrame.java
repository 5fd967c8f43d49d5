// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (compile-only).
package unnamed;

public class UndispatchedFrame implements StackFrame {
    @Override
    public StackFrame callerFrame() {
        return null;
    }

    /**
     * Nothing is saved here, unlike kotlinx.coroutines, which records the context and value for
     * later restoring.
     */
    public void saveThreadContext(CoroutineCtx context, Object oldValue) {
    }
}
