// Stand-in for R8-merged kotlin.sequences sequences (tag 1: Iterable.asSequence).
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements Iterable {
    public final int tag;
    public final Object source;

    public IterableSequence(int tag, Object source) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (this.tag) {
            case 1:
                return ((Iterable) this.source).iterator();
            default:
                throw new IllegalStateException("Unknown sequence tag " + this.tag);
        }
    }
}
