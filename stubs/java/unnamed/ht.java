// Stand-in for kotlin.sequences.FlatteningSequence under its obfuscated name.
package unnamed;

import java.util.Iterator;

public final class ht implements Iterable {
    public final Iterable sequence;
    public final bx transformer;
    public final bx iterator;

    public ht(ea sequence, bx transformer, bx iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new ct(this);
    }
}
