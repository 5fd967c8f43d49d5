// Stand-in for androidx.compose.runtime.updateChangedFlags under its obfuscated name: flags pass through unchanged.
package unnamed;

public final class en0 {
    private en0() {
    }

    public static int t(int flags) {
        return flags;
    }
}
