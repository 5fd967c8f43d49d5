// Stand-in for androidx.compose.runtime.collection.MutableVector (compile-only: holds nothing).
package unnamed;

public final class NodeVector {
    public int size;
    public Object[] content;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    /**
     * Stores nothing, and removeAt returns null.
     */
    public void add(Object item) {
    }

    public Object removeAt(int index) {
        return null;
    }
}
