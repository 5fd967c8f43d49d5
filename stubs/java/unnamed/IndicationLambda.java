// Stand-in for the composed factory of androidx.compose.foundation.indication(): never reached (the default indication is null), so it returns the modifier unchanged.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IndicationLambda extends Lambda implements Function3 {
    public final int kind;
    public final VisualIndication indication;
    public final InteractionTracker interactions;

    public IndicationLambda(int kind, VisualIndication indication, InteractionTracker interactions) {
        super(3);
        this.kind = kind;
        this.indication = indication;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
