// Stand-in for an unidentified Compose class whose field q is returned under its obfuscated name.
package unnamed;

public class ls0 {
    public Object q;
}
