/*
 * A record keyed by a long id that carries an int count. a copies the count from another record. b
 * makes a new record with a given id and the same count.
 */
package unnamed;

public final class CounterNode extends iy0 {
    public int count;

    public CounterNode(long id, int count) {
        super(id);
        this.count = count;
    }

    @Override
    public final void a(iy0 value) {
        // getClass throws on null before the cast; a record that is not a CounterNode fails the
        // cast.
        value.getClass();
        this.count = ((CounterNode) value).count;
    }

    @Override
    public final iy0 b(long value) {
        return new CounterNode(value, this.count);
    }
}
