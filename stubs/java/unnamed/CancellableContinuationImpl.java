// Stand-in for kotlinx.coroutines.CancellableContinuationImpl.
package unnamed;

public class CancellableContinuationImpl implements CancellableContinuation {
    /**
     * Empty: resumes nothing.
     */
    public void resumeWith(Object value) {
    }
}
