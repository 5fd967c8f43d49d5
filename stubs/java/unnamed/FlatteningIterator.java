// Stand-in for the iterator of kotlin.sequences.FlatteningSequence.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatteningIterator implements Iterator {
    private final FlatteningSequence sequence;
    private final Iterator outer;
    private Iterator items;

    public FlatteningIterator(FlatteningSequence sequence) {
        this.sequence = sequence;
        this.outer = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (this.items == null || !this.items.hasNext()) {
            if (!this.outer.hasNext()) {
                return false;
            }
            Object element = this.sequence.transformer.invoke(this.outer.next());
            this.items = (Iterator) this.sequence.iterator.invoke(element);
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.items.next();
    }
}
