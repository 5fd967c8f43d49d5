// Stand-in for an unidentified parameter type of the composable LaunchAndComposable.restartedComposable under its obfuscated name.
package unnamed;

public class vc0 {
}
