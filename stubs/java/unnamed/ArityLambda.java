// Stand-in for kotlin.jvm.internal.Lambda as the foundation files name it.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
