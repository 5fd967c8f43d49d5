// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name.
package unnamed;

public class gr0 {
    public Object k(Object scope, Object value) {
        return null;
    }
}
