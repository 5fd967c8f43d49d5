// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package unnamed;

public interface sn extends ValueHolder {
}
