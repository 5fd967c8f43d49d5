// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its obfuscated name.
package unnamed;

public class sq0 {
    public gr0 d;
    public Object g;
}
