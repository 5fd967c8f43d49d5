// Stand-in for androidx.lifecycle.LifecycleRegistry: a() adds an observer, dispatch() tells the observers an event.
package unnamed;

import java.util.ArrayList;

public final class LifecycleRegistry {
    private final z70 owner;
    private final ArrayList<h50> observers = new ArrayList<>();

    public LifecycleRegistry(z70 owner) {
        this.owner = owner;
    }

    public void a(h50 observer) {
        observers.add(observer);
    }

    public void remove(h50 observer) {
        observers.remove(observer);
    }

    /** event is one of "ON_CREATE", "ON_START", "ON_RESUME", "ON_PAUSE", "ON_STOP", "ON_DESTROY". */
    public void dispatch(String event) {
        for (h50 observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
