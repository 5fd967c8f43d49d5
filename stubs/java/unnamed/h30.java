// Stand-in for androidx.compose.runtime.JoinedKey under its obfuscated name.
package unnamed;

public class h30 {
    public h30(int left, Object right) {
    }
}
