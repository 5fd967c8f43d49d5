// Stand-in for an R8-merged Function0 lambda (ShaderBrushSpan's shader) under its obfuscated name.
package unnamed;

public final class zu0 implements qw {
    public zu0(int tag, Object target) {
    }

    @Override
    public Object a() {
        return null;
    }
}
