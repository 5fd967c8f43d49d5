// Stand-in for the default of androidx.compose.foundation.LocalIndication: no indication (null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultIndicationLambda implements Function0 {
    public static final DefaultIndicationLambda INSTANCE = new DefaultIndicationLambda();

    @Override
    public Object invoke() {
        return null;
    }
}
