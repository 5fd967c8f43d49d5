// Stand-in for an unidentified Compose class whose field x feeds bv.E0 under its obfuscated name.
package unnamed;

public class dv {
    public Object x;
}
