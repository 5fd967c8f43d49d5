// Stand-in for an unidentified Compose class passed to d51.w under its obfuscated name.
package unnamed;

public class vj {
}
