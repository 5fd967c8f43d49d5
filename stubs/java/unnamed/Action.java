// Stand-in for kotlin.jvm.functions.Function0 as the foundation files name it.
package unnamed;

public interface Action {
    Object invoke();
}
