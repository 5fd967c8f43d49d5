// Stand-in for an unidentified Compose failure marker under its obfuscated name.
package unnamed;

public class ChannelResultFailed {
}
