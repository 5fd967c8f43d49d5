// Stand-in for an unidentified receiver of a (Throwable) -> Unit function reference under its obfuscated name.
package unnamed;

public class ThrowableHandler {
    public void handle(Throwable error) {
    }
}
