/*
 * The loaded value as the loaded content reads it.
 */
package unnamed;

public final class LoadedContentState {
    public final ValueHolder value;

    public LoadedContentState(ValueHolder value) {
        this.value = value;
    }
}
