// Stand-in for an unidentified Compose class passed to n20.Q under its obfuscated name.
package unnamed;

public class f7 {
}
