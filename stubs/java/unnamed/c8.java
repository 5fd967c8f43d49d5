// Stand-in for the R8-merged lambda of TextFieldKeyInput's command execution block under its obfuscated name.
package unnamed;

public final class c8 implements bx {
    public c8(r30 command, k11 input, tn0 result, int tag) {
    }

    @Override
    public Object h(Object selection) {
        return c61.a;
    }
}
