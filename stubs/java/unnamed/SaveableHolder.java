// Stand-in for androidx.compose.runtime.saveable.SaveableHolder.
package unnamed;

public class SaveableHolder {
    public Saver saver;
    public Object value;
}
