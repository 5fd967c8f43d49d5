// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine, the base of SupervisorCoroutine under its obfuscated name.
package unnamed;

public class qr0 {
    public qr0(ak continuation, bl context) {
    }

    public boolean F(Throwable cause) {
        return false;
    }
}
