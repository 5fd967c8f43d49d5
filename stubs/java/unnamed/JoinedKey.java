// Stand-in for androidx.compose.runtime.JoinedKey under its obfuscated name.
package unnamed;

public class JoinedKey {
    public JoinedKey(int left, Object right) {
    }
}
