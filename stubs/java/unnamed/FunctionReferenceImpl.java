// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference, bound receiver in field receiver).
package unnamed;

public abstract class FunctionReferenceImpl {
    public final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedId) {
        this.receiver = receiver;
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.receiver = null;
    }
}
