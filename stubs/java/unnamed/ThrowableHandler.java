// Stand-in for an unidentified receiver of a (Throwable) -> Unit function reference.
package unnamed;

public class ThrowableHandler {
    public void handle(Throwable error) {
    }
}
