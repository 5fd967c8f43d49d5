// Stand-in for kotlin.Unit under its obfuscated name.
package unnamed;

public final class c61 {
    public static final c61 a = new c61();

    private c61() {
    }
}
