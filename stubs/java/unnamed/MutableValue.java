// Stand-in for androidx.compose.runtime.MutableState: a value that can be read and written.
package unnamed;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
