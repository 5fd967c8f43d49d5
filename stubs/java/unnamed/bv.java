// Stand-in for an unidentified Compose node class with an A0() callback and a static E0 under its obfuscated name.
package unnamed;

public class bv {
    public void A0() {
    }

    public static Object E0(Object value) {
        return null;
    }
}
