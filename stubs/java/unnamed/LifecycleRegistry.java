// Stand-in for androidx.lifecycle.LifecycleRegistry: addObserver() adds an observer, dispatch() tells the observers an event.
package unnamed;

import java.util.ArrayList;

public final class LifecycleRegistry {
    private final LifecycleHost owner;
    private final ArrayList<KeyTestLifecycleObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleHost owner) {
        this.owner = owner;
    }

    public void addObserver(KeyTestLifecycleObserver observer) {
        observers.add(observer);
    }

    public void remove(KeyTestLifecycleObserver observer) {
        observers.remove(observer);
    }

    /** event is one of "ON_CREATE", "ON_START", "ON_RESUME", "ON_PAUSE", "ON_STOP", "ON_DESTROY". */
    public void dispatch(String event) {
        for (KeyTestLifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
