/*
 * Callbacks the loaded content may call; none are defined yet.
 */
package unnamed;

public class ContentCallbacks {
}
