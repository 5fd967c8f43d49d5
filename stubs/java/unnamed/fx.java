// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package unnamed;

public interface fx extends Lambda2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
