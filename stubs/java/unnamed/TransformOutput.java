// Stand-in for the output type of Transformer (compile-only).
package unnamed;

public final class TransformOutput {
}
