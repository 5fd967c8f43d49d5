// Stand-in for kotlinx.coroutines.BuildersKt.launch (compile-only: nothing is started).
package unnamed;

public final class Tasks {
    public static Job launch(TaskScope scope, Object context, Object block, int mask) {
        return new Job();
    }

    /** The launched job. */
    public static final class Job {
        public void onCompletion(Object handler) {
        }
    }
}
