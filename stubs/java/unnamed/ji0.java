// Stand-in for an unidentified Compose type (likely Orientation) passed to s11 under its obfuscated name.
package unnamed;

public class ji0 {
}
