// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment.
package unnamed;

public class SemaphoreSegment {
    /**
     * Ignores all of its arguments.
     */
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
    }
}
