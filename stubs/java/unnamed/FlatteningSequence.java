// Stand-in for kotlin.sequences.FlatteningSequence.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FlatteningSequence implements Iterable {
    public final Iterable sequence;
    public final Function1 transformer;
    public final Function1 iterator;

    public FlatteningSequence(IterableSequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new FlatteningIterator(this);
    }
}
