// Stand-in for the Android accessibility/autofill node-change tracker of the compose owner (compile-only).
package unnamed;

public class NodeChangeTracker {
    public final Dispatcher dispatcher = new Dispatcher();

    /** The tracker's dispatcher. */
    public static final class Dispatcher {
        public final Scheduler scheduler = new Scheduler();
    }

    /** Schedules node-change tasks; nothing runs here. */
    public static final class Scheduler {
        public void schedule(int id, NodeChangeTask task) {
        }
    }
}
