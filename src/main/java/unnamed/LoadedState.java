/*
 * A loaded screen model state carrying its value.
 */
package unnamed;

public final class LoadedState extends LoadState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }
}
