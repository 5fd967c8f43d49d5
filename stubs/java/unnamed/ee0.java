// Stand-in for androidx.collection.MutableObjectList under its obfuscated name.
package unnamed;

public class ee0 {
    public ee0(int initialCapacity) {
    }

    public void a(Object element) {
    }

    public int f(Object element) {
        return -1;
    }
}
