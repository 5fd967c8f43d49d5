// Stand-in for an unidentified Compose copy of four inset values under its obfuscated name.
package unnamed;

public final class u5 {
    public u5(int left, int top, int right, int bottom) {
    }
}
