// Stand-in for androidx.compose.runtime.saveable.Saver.
package unnamed;

public class Saver {
    /**
     * This always gives null; in Compose, save is abstract and each Saver supplies its own result.
     */
    public Object save(Object scope, Object value) {
        return null;
    }
}
