// Stand-in for kotlin.collections.ArraysKt.asSequence over an int array (kind 0).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A plain Iterable, unlike Kotlin's Sequence, which is not one.
 */
public final class ArraySequence implements Iterable<Object> {
    public final int kind;
    public final int[] values;

    public ArraySequence(int kind, int[] values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < values.length;
            }

            @Override
            public Object next() {
                if (index >= values.length) {
                    throw new NoSuchElementException();
                }
                return values[index++];
            }
        };
    }
}
