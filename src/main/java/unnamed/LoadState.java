/*
 * The state of a screen model: loaded (LoadedState) or not.
 */
package unnamed;

public class LoadState {
}
