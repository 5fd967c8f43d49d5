// Stand-in for the require() failure path of the Kotlin runtime.
package unnamed;

public final class ArgumentChecks {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
