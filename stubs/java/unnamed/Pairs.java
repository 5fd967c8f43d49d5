// Stand-in for kotlin.TuplesKt.to: makes pairs.
package unnamed;

public abstract class Pairs {
    public static AccentMapping of(Object first, Object second) {
        return new AccentMapping(first, second);
    }
}
