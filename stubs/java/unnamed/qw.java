// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package unnamed;

public interface qw extends Lambda0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
