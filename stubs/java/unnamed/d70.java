// Stand-in for an unidentified Compose class with a d() getter under its obfuscated name.
package unnamed;

public class d70 {
    public Object d() {
        return null;
    }
}
