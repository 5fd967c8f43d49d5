// Stand-in for kotlin.Result.Failure: the exception a runCatching block threw.
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
