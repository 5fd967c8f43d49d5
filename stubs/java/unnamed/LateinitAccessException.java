// Stand-in for kotlin.UninitializedPropertyAccessException.
package unnamed;

public final class LateinitAccessException extends RuntimeException {
    public LateinitAccessException(String message) {
        super(message);
    }
}
