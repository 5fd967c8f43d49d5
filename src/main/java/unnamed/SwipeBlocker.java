/*
 * Keeps the blank input view up in text fields so swipes over the keys do not scroll the app.
 * immediateTask shows it; delayedTask hides it once input has left the field. wasHidden records
 * that the user hid it with Back, until the next typing key.
 */
package unnamed;

public final class SwipeBlocker {
    public final KeyboardHost host;
    public final Runnable immediateTask;
    public final Runnable delayedTask;
    public boolean wasHidden;

    public SwipeBlocker(KeyboardHost host) {
        this.host = host;
        this.wasHidden = false;
        this.immediateTask = () -> {
            if (host.isActive() && !wasHidden && !host.service.isInputViewShown()) {
                host.release();
            }
        };
        this.delayedTask = () -> {
            if (!host.isActive()) {
                host.hide();
            }
        };
    }
}
