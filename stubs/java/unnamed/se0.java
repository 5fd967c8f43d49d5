// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name.
package unnamed;

public class se0 {
    public Object[] d = new Object[0];
    public int f;

    public void g() {
    }
}
