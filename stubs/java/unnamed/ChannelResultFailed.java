// Stand-in for an unidentified Compose failure marker.
package unnamed;

public class ChannelResultFailed {
}
