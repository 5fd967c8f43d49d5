// Stand-in for the input type of Transformer (compile-only).
package unnamed;

public final class TransformInput {
}
