// Stand-in for the key test's LifecycleEventObserver lambda: on pause the held keys are released, since their key-ups will not come.
package unnamed;

public final class KeyTestLifecycleObserver {
    public final int kind;
    public final MutableValue state;

    public KeyTestLifecycleObserver(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    public void onStateChanged(LifecycleHost source, String event) {
        if (event.equals("ON_PAUSE") && state.getValue() instanceof PressedKeysState) {
            new ActiveSession(state).end();
        }
    }
}
