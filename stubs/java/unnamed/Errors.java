// Stand-in for kotlin.NoWhenBranchMatchedException's throw helper.
package unnamed;

public final class Errors {
    public static void noWhenBranchMatched() {
        throw new IllegalStateException("No when branch matched");
    }
}
