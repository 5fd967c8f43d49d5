// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's start value: the starting value of a PreviewStateFlow.
package unnamed;

public final class PreviewStateSeed {
    public final int value;

    public PreviewStateSeed(int value) {
        this.value = value;
    }
}
