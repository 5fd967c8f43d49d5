// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode (compile-only).
package unnamed;

public class LinkedNode {
}
