// Stand-in for an unidentified library value type under its obfuscated name.
package unnamed;

public class x8 {
}
