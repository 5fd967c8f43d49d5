// Stand-in for kotlin.sequences.SequencesKt.map: a lazy mapping of a sequence.
package unnamed;

public final class Sequences {
    public static MappedSequence map(Iterable<?> source, Lambda1 transform) {
        return new MappedSequence(source, transform);
    }
}
