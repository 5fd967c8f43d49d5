// Stand-in for kotlinx.coroutines.sync.SemaphoreKt: the owner of createSegment.
package unnamed;

public final class SemaphoreKt {
    public static int SEGMENT_SIZE;
}
