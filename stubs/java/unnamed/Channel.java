// Stand-in for an unidentified Compose class whose tryReceive() reads a value or a failure marker.
package unnamed;

public class Channel {
    public Object tryReceive() {
        return null;
    }
}
