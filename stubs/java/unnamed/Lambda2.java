// Stand-in for kotlin.jvm.functions.Function2.
package unnamed;

public interface Lambda2 extends LambdaN {
    Object invoke(Object first, Object second);
}
