// Stand-in for kotlin.Result.Failure under its obfuscated name.
package unnamed;

public final class bp0 {
    public final Throwable a;

    public bp0(Throwable exception) {
        this.a = exception;
    }
}
