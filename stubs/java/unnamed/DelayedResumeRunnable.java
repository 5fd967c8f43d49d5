// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts under its obfuscated name.
package unnamed;

public interface DelayedResumeRunnable extends Runnable {
}
