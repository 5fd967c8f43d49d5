// Stand-in for androidx.compose.runtime.RecomposeScopeOwner: invalidates a restart scope.
package unnamed;

public interface ScopeOwner {
    void invalidate(RestartScope scope, Object instance);
}
