// Stand-in for a source paired with a mapper (compile-only; nothing is invoked).
package unnamed;

public final class MappedTransform implements Transform {
    public Lambda0 source;
    public Object mapper;
}
