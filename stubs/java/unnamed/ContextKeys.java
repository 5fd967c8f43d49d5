// Stand-in for the kotlinx.coroutines UndispatchedMarker context key (compile-only).
package unnamed;

public final class ContextKeys {
    public static final Object UNDISPATCHED_KEY = new Object();
}
