// Stand-in for the coroutine lambda of AbstractClickableNode that cancels a key press.
package unnamed;

public final class CancelPressTask {
    public CancelPressTask(AbstractClickableNode node, Press press, SuspendedCall completion, int tag) {
    }
}
