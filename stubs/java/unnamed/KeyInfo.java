// Stand-in for androidx.compose.runtime.KeyInfo.
package unnamed;

public class KeyInfo {
    public int key;
    public Object objectKey;
}
