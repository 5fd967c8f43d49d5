// Stand-in for androidx.collection's shared empty object array holder under its obfuscated name.
package unnamed;

public final class gg0 {
    public static final Object[] a = new Object[0];
}
