// Stand-in for an unidentified Compose class whose q() reads a value or a failure marker under its obfuscated name.
package unnamed;

public class Channel {
    public Object tryReceive() {
        return null;
    }
}
