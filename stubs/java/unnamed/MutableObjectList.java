// Stand-in for androidx.collection.MutableObjectList.
package unnamed;

public class MutableObjectList {
    public MutableObjectList(int initialCapacity) {
    }

    /**
     * Stores nothing, so indexOf stays -1.
     */
    public void add(Object element) {
    }

    public int indexOf(Object element) {
        return -1;
    }
}
