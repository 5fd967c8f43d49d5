// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner.
package unnamed;

public final class LifecycleLocals {
    /**
     * The default is null here, while Compose's LocalLifecycleOwner default throws when no owner
     * is provided.
     */
    public static final ProvidableLocal LOCAL_LIFECYCLE_HOST = new ProvidableLocal(() -> null);

    private LifecycleLocals() {
    }
}
