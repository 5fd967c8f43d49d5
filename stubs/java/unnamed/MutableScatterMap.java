// Stand-in for androidx.collection.MutableScatterMap.
package unnamed;

public class MutableScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public MutableScatterMap(int initialCapacity) {
    }

    /**
     * Always -1 here, while the library returns a slot.
     */
    public int findInsertIndex(Object key) {
        return -1;
    }
}
