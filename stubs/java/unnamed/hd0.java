// Stand-in for an unidentified Compose result type under its obfuscated name.
package unnamed;

public class hd0 {
}
