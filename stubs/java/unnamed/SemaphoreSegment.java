// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment under its obfuscated name.
package unnamed;

public class SemaphoreSegment {
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
    }
}
