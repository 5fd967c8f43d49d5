// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation as a stack frame (compile-only).
package unnamed;

public class DispatchedFrame implements StackFrame {
    @Override
    public StackFrame callerFrame() {
        return null;
    }
}
