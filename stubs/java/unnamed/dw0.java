// Stand-in for an unidentified parameter type of the composable cm.e under its obfuscated name.
package unnamed;

public class dw0 {
}
