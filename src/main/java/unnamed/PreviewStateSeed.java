/*
 * The starting value of a PreviewStateFlow.
 */
package unnamed;

public final class PreviewStateSeed {
    public final int value;

    public PreviewStateSeed(int value) {
        this.value = value;
    }
}
