// Stand-in for kotlinx.coroutines.flow.StateFlow: a read-only holder of a state value.
package unnamed;

public final class PreviewStateFlow {
    public final Object value;

    public PreviewStateFlow(Object value) {
        this.value = value;
    }
}
