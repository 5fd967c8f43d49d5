// Stand-in for an unidentified Compose class passed to CoroutinesAndNodeLocals.w under its obfuscated name.
package unnamed;

public class vj {
}
