// Stand-in for Compose's InlineClassHelper throw helpers under its obfuscated name.
package unnamed;

public final class da {
    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
