// Stand-in for kotlin.ResultKt (throwOnFailure) under its obfuscated name.
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
    }
}
