// Stand-in for androidx.collection.MutableLongObjectMap.
package unnamed;

public class MutableLongObjectMap {
    public long[] metadata = new long[0];
    public Object[] values = new Object[0];

    /**
     * Clears nothing here.
     */
    public void clear() {
    }
}
