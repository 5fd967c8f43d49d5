// Stand-in for kotlin.jvm.internal.Lambda as the foundation files name it.
package unnamed;

public abstract class ArityLambda extends BaseLambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
