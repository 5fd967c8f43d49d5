// Stand-in for the coroutine lambda of AbstractClickableNode that cancels a key press under its obfuscated name.
package unnamed;

public final class CancelPressTask {
    public CancelPressTask(j node, em0 press, SuspendedCall completion, int tag) {
    }
}
