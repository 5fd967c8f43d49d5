// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

public interface Lambda3 extends LambdaN {
    Object invoke(Object first, Object second, Object third);
}
