// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its obfuscated name.
package unnamed;

public class SaveableHolder {
    public Saver saver;
    public Object value;
}
