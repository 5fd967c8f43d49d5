// Stand-in for androidx.lifecycle.LifecycleOwner as the key test names it.
package unnamed;

public interface LifecycleHost extends z70 {
}
