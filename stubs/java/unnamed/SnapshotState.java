// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose unequal writes recompose every composition.
package unnamed;

import java.util.Objects;

public final class SnapshotState implements MutableStateRef, MutableValue, SnapshotMutableState, ValueHolder {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidate();
        }
    }

    @Override
    public String toString() {
        // Compose prints MutableState(value=…)@hash, while this prints State(value).
        return "State(" + value + ")";
    }
}
