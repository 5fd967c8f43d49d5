// Stand-in for kotlin.sequences.SequencesKt.map: a lazy mapping of a sequence.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Sequences {
    public static MappedSequence map(Iterable<?> source, Function1 transform) {
        return new MappedSequence(source, transform);
    }
}
