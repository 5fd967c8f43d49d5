// Stand-in for an unidentified Compose static helper under its obfuscated name.
package unnamed;

public final class n20 {
    public static void Q(f7 target) {
    }
}
