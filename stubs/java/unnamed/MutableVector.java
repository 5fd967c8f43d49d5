// Stand-in for androidx.compose.runtime.collection.MutableVector.
package unnamed;

public class MutableVector {
    public Object[] content = new Object[0];
    public int size;

    /**
     * Clears nothing here.
     */
    public void clear() {
    }
}
