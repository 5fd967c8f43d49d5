// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (compile-only).
package unnamed;

public interface StackFrame extends SuspendedCall {
    StackFrame callerFrame();
}
