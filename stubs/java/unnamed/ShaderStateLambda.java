// Stand-in for an R8-merged Function0 lambda (ShaderBrushSpan's shader).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderStateLambda implements Function0 {
    public ShaderStateLambda(int tag, Object target) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
