/*
 * A qr0 whose F returns false for every throwable. Everything else comes from qr0 with the given
 * continuation and context.
 */
package unnamed;

public final class NoOpExceptionHandler extends qr0 {

    @Override
    public final boolean F(Throwable cause) {
        return false;
    }

    public NoOpExceptionHandler(ak continuation, bl context) {
        super(continuation, context);
    }
}
