// Stand-in for the DisposableEffectResult lambda of the key test: dispose() removes the observer from the owner.
package unnamed;

public final class u4 {
    public final int kind;
    public final z70 owner;
    public final h50 observer;

    public u4(int kind, z70 owner, h50 observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        owner.c().remove(observer);
    }
}
