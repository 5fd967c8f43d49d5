// Stand-in for kotlin.Result.Failure: stands for a call that threw: it holds the exception.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
