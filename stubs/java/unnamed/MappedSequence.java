// Stand-in for kotlin.sequences.TransformingSequence: each element of the source passed through the transform when iterated.
package unnamed;

import java.util.Iterator;

public final class MappedSequence implements Iterable<Object> {
    public final Iterable<?> source;
    public final Lambda1 transform;

    public MappedSequence(Iterable<?> source, Lambda1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MappedIterator(this);
    }
}
