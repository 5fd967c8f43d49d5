// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment under its obfuscated name.
package unnamed;

public class eu0 {
    public eu0(long id, eu0 prev, int pointers) {
    }
}
