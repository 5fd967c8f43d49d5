// Stand-in for kotlin.collections.builders.ListBuilder (a list that build() makes read-only).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * This stub has no build(); readOnly is a package field that other code sets directly, whereas
 * Kotlin's ListBuilder freezes itself through build().
 */
public final class FreezableList extends AbstractList implements RandomAccess {
    private final ArrayList items;
    boolean readOnly;

    public FreezableList(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        this.items.add(index, element);
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return this.items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        this.modCount++;
        return this.items.remove(index);
    }

    private void checkWritable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
