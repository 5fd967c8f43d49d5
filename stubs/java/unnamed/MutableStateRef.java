// Stand-in for androidx.compose.runtime.MutableState, as the key test names it.
package unnamed;

public interface MutableStateRef extends MutableValue {
}
