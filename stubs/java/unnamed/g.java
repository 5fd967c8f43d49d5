// Stand-in for the coroutine lambda of AbstractClickableNode that cancels a key press under its obfuscated name.
package unnamed;

public final class g {
    public g(j node, em0 press, ak completion, int tag) {
    }
}
