// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package unnamed;

public abstract class SuspendLambda implements ak {
    public SuspendLambda(int arity, ak completion) {
    }

    public abstract ak create(ak completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
