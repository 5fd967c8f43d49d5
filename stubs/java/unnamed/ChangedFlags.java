// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: flags pass through unchanged.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
