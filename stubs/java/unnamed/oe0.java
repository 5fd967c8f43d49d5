// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package unnamed;

public interface oe0 extends MutableValue {
}
