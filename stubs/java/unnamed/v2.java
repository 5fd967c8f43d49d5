// Stand-in for an unidentified Compose class whose field g is read under its obfuscated name.
package unnamed;

public class v2 {
    public Object g;
}
