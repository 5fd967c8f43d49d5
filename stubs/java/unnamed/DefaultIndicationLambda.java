// Stand-in for the default of androidx.compose.foundation.LocalIndication: no indication (null).
package unnamed;

public final class DefaultIndicationLambda implements Lambda0 {
    public static final DefaultIndicationLambda INSTANCE = new DefaultIndicationLambda();

    @Override
    public Object invoke() {
        return null;
    }
}
