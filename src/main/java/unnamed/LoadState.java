/*
 * The state of a screen model: loading, or loaded (LoadedState).
 */
package unnamed;

public class LoadState {
    public static final LoadState LOADING = new LoadState();
}
