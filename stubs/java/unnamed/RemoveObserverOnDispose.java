// Stand-in for the DisposableEffectResult lambda of the key test: dispose() removes the observer from the owner.
package unnamed;

public final class RemoveObserverOnDispose {
    public final int kind;
    public final LifecycleHost owner;
    public final KeyTestLifecycleObserver observer;

    public RemoveObserverOnDispose(int kind, LifecycleHost owner, KeyTestLifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        owner.getLifecycle().remove(observer);
    }
}
