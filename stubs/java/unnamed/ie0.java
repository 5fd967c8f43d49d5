// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name.
package unnamed;

public class ie0 {
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public ie0(int initialCapacity) {
    }

    public int f(Object key) {
        return -1;
    }
}
