// Stand-in for kotlin.Function: the marker every function type below extends.
package unnamed;

public interface LambdaN {
}
