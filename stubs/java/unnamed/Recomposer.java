// Stand-in for androidx.compose.runtime.Recomposer.
package unnamed;

public class Recomposer {
    public final Object stateLock = new Object();
    public StateFlowImpl _state;
    public Throwable closeCause;

    /**
     * Always null here, and _state stays unchanged.
     */
    public CancellableContinuation deriveStateLocked() {
        return null;
    }
}
