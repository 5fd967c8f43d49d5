// Stand-in for an unidentified library interface under its obfuscated name.
package unnamed;

public interface xv {
}
