// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts.
package unnamed;

public interface DelayedResumeRunnable extends Runnable {
}
