// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow; null is kept as d51.h) under its obfuscated name.
package unnamed;

import java.util.Objects;

public final class dy0 {
    private Object state;

    public dy0(Object initialValue) {
        this.state = initialValue == null ? d51.h : initialValue;
    }

    public synchronized Object getValue() {
        return this.state == d51.h ? null : this.state;
    }

    public synchronized boolean h(Object expectedState, Object newState) {
        if (expectedState != null && !Objects.equals(this.state, expectedState)) {
            return false;
        }
        if (!Objects.equals(this.state, newState)) {
            this.state = newState;
        }
        return true;
    }
}
