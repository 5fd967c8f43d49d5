// Stand-in for kotlinx.coroutines.internal.Segment (compile-only).
package unnamed;

public class Segment extends LinkedNode {
    public long id;

    /**
     * Fixed results here, so segment links never change.
     */
    public boolean isRemoved() {
        return false;
    }

    public Object nextOrClosed() {
        return null;
    }

    public boolean trySetNext(Segment next) {
        return false;
    }

    public void remove() {
    }
}
