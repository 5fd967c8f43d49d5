// Stand-in for an unidentified receiver of a (Throwable) -> Unit function reference under its obfuscated name.
package unnamed;

public class d30 {
    public void s(Throwable error) {
    }
}
