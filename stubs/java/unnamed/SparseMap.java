// Stand-in for androidx.collection's int-keyed object map: a map from int keys to values, filled and then made read-only.
package unnamed;

import java.util.HashMap;

public final class SparseMap<V> {
    public static final SparseMap EMPTY = new SparseMap<>(0);

    static {
        EMPTY.readOnly = true;
    }

    private final HashMap<Integer, V> entries;
    public boolean readOnly;
    public int size;

    public SparseMap(int capacity) {
        this.entries = new HashMap<>(capacity);
    }

    public void put(int key, V value) {
        checkMutable();
        if (!entries.containsKey(key)) {
            size++;
        }
        entries.put(key, value);
    }

    public V get(int key) {
        return entries.get(key);
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException("The map is read-only.");
        }
    }
}
