// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package unnamed;

public interface bx extends Lambda1 {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
