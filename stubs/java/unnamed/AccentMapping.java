// Stand-in for kotlin.Pair: a pair of values: a compose sequence and its character, or a key and its value.
package unnamed;

public final class AccentMapping {
    public final Object first;
    public final Object second;

    public AccentMapping(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
