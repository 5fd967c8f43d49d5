// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow; null is kept as CoroutinesAndNodeLocals.NULL).
package unnamed;

import java.util.Objects;

public final class StateFlowImpl {
    private Object state;

    public StateFlowImpl(Object initialValue) {
        this.state = initialValue == null ? CoroutinesAndNodeLocals.NULL : initialValue;
    }

    public synchronized Object getValue() {
        return this.state == CoroutinesAndNodeLocals.NULL ? null : this.state;
    }

    public synchronized boolean updateState(Object expectedState, Object newState) {
        if (expectedState != null && !Objects.equals(this.state, expectedState)) {
            return false;
        }
        if (!Objects.equals(this.state, newState)) {
            // A changed value wakes no collectors in this stub, unlike kotlinx.coroutines, which
            // resumes them.
            this.state = newState;
        }
        return true;
    }
}
