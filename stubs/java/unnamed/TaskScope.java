// Stand-in for kotlinx.coroutines.CoroutineScope (compile-only).
package unnamed;

public interface TaskScope {
}
