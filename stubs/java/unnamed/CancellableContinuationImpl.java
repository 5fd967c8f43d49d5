// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name.
package unnamed;

public class CancellableContinuationImpl implements CancellableContinuation {
    public void resumeWith(Object value) {
    }
}
