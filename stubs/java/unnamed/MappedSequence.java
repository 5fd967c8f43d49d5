// Stand-in for kotlin.sequences.TransformingSequence: each element of the source passed through the transform when iterated.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class MappedSequence implements Iterable<Object> {
    public final Iterable<?> source;
    public final Function1 transform;

    public MappedSequence(Iterable<?> source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MappedIterator(this);
    }
}
