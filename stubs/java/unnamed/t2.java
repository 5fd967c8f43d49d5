// Stand-in for kotlin.ResultKt (throwOnFailure) under its obfuscated name.
package unnamed;

public final class t2 {
    public static void p(Object result) {
    }
}
