// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name.
package unnamed;

public class rd implements pd {
    public void g(Object value) {
    }
}
