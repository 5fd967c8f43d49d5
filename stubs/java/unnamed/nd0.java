// Stand-in for an unidentified constructor parameter type under its obfuscated name.
package unnamed;

public class nd0 {
}
