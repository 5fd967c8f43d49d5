/*
 * A record keyed by a long id that carries an int count. assign copies the count from another
 * record. create makes a new record with a given id and the same count.
 */
package unnamed;

public final class CounterNode extends StateRecord {
    public int count;

    public CounterNode(long id, int count) {
        super(id);
        this.count = count;
    }

    @Override
    public final void assign(StateRecord value) {
        // getClass throws on null before the cast; a record that is not a CounterNode fails the
        // cast.
        value.getClass();
        this.count = ((CounterNode) value).count;
    }

    @Override
    public final StateRecord create(long id) {
        return new CounterNode(id, this.count);
    }
}
