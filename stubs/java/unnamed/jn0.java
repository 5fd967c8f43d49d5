// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name.
package unnamed;

public class jn0 {
    public final Object b = new Object();
    public dy0 t;
    public Throwable d;

    public pd u() {
        return null;
    }
}
