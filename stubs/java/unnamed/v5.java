// Stand-in for an unidentified Compose holder of four inset values under its obfuscated name.
package unnamed;

public class v5 {
    public int a;
    public int b;
    public int c;
    public int d;
}
