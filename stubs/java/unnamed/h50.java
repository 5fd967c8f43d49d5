// Stand-in for the key test's LifecycleEventObserver lambda: on pause the held keys are released, since their key-ups will not come.
package unnamed;

public final class h50 {
    public final int kind;
    public final MutableValue state;

    public h50(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    public void onStateChanged(z70 source, String event) {
        if (event.equals("ON_PAUSE") && state.getValue() instanceof PressedKeysState) {
            new ActiveSession(state).end();
        }
    }
}
