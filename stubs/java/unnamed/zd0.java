// Stand-in for androidx.collection.MutableLongObjectMap under its obfuscated name.
package unnamed;

public class zd0 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    public void a() {
    }
}
