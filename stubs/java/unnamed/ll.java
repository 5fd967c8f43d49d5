// Stand-in for an unidentified Compose type read from v2.g under its obfuscated name.
package unnamed;

public class ll {
}
