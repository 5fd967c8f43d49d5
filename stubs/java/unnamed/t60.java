// Stand-in for kotlin.Lazy under its obfuscated name.
package unnamed;

public interface t60 {
    Object getValue();
}
