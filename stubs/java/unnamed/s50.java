// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package unnamed;

public abstract class s50 extends BaseLambda {
    public s50(int arity) {
        super(arity);
    }
}
