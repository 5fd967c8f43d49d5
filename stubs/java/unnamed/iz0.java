// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package unnamed;

public abstract class iz0 implements ak {
    public iz0(int arity, ak completion) {
    }

    public abstract ak n(ak completion, Object value);

    public abstract Object p(Object result);
}
