// Stand-in for kotlin.collections.IntIterator: an iterator over ints that can hand them out unboxed.
package unnamed;

import java.util.Iterator;

public abstract class IndexIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
