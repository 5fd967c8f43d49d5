// Stand-in for kotlin.sequences.EmptySequence.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySequence implements Iterable<Object> {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
