// Stand-in for kotlin.coroutines.Continuation (compile-only).
package unnamed;

public interface SuspendedCall {
}
