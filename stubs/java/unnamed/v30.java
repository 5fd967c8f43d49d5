// Stand-in for androidx.compose.runtime.KeyInfo under its obfuscated name.
package unnamed;

public class v30 {
    public int a;
    public Object b;
}
