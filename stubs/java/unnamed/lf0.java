// Stand-in for an unidentified Compose class with a z0() getter under its obfuscated name.
package unnamed;

public class lf0 {
    public Object z0() {
        return null;
    }
}
