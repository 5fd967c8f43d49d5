// Stand-in for androidx.compose.runtime.ScopeUpdateScope: keeps the restart block a composable registers.
package unnamed;

public final class RestartScope {
    public Object updateBlock;
    public ScopeOwner owner;
}
