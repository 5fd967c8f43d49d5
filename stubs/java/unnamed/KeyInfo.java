// Stand-in for androidx.compose.runtime.KeyInfo under its obfuscated name.
package unnamed;

public class KeyInfo {
    public int key;
    public Object objectKey;
}
