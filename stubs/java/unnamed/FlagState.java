// Stand-in for kotlinx.coroutines.Empty (a job state holding an active flag).
package unnamed;

public final class FlagState {
    public final boolean active;

    public FlagState(boolean active) {
        this.active = active;
    }
}
