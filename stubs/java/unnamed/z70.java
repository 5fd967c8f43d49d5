// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: c() is getLifecycle().
package unnamed;

public interface z70 {
    LifecycleRegistry c();
}
