// Stand-in for the iterator of kotlin.sequences.TransformingSequence: maps one source element per next().
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class MappedIterator implements Iterator<Object> {
    public final Iterator<?> source;
    public final Function1 transform;

    public MappedIterator(MappedSequence sequence) {
        this.source = sequence.source.iterator();
        this.transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
