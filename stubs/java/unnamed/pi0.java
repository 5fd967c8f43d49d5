// Stand-in for an unidentified CompositionLocal holder (insets) under its obfuscated name.
package unnamed;

public final class pi0 {
    public static Object a;
}
