// Stand-in for androidx.compose.runtime.State<Color> from animateColorAsState: holds the target at once.
package unnamed;

public final class AnimatedState implements ValueHolder {
    private final Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
