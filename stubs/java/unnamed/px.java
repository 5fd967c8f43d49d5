// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference, bound receiver in e) under its obfuscated name.
package unnamed;

public abstract class px {
    public final Object e;

    public px(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedId) {
        this.e = receiver;
    }

    public px(int arity, Class owner, String name, String signature, int flags) {
        this.e = null;
    }
}
