// Stand-in for an unidentified Compose class whose q() reads a value or a failure marker under its obfuscated name.
package unnamed;

public class be {
    public Object q() {
        return null;
    }
}
