// Stand-in for androidx.compose.runtime.JoinedKey.
package unnamed;

public class JoinedKey {
    public JoinedKey(int left, Object right) {
    }
}
