// Stand-in for kotlinx.coroutines.sync.SemaphoreKt: the owner of createSegment under its obfuscated name.
package unnamed;

public final class du0 {
    public static int a;
}
