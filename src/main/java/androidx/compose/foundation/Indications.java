/*
 * Holds the composition key for the current indication, created with DefaultIndicationLambda. It
 * also applies an indication to a modifier in a way chosen by the indication's kind.
 */
package androidx.compose.foundation;

import unnamed.DefaultIndicationLambda;
import unnamed.IndicationLambda;
import unnamed.InteractionTracker;
import unnamed.ListUtils;
import unnamed.LocalKey;
import unnamed.NodeVisualIndication;
import unnamed.UiModifier;
import unnamed.VisualIndication;

public abstract class Indications
{
    public static final LocalKey LocalIndication;

    static {
        final DefaultIndicationLambda factory = DefaultIndicationLambda.INSTANCE;
        LocalIndication = new LocalKey(factory);
    }

    public static final UiModifier indication(final UiModifier modifier, final InteractionTracker tracker, final VisualIndication indication) {
        // A null indication returns the modifier unchanged. Node indications become an element
        // directly, and any other kind goes through a composed factory that receives the tracker.
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof NodeVisualIndication) {
            return modifier.then(new IndicationModifierElement(tracker, (NodeVisualIndication)indication));
        }
        return ListUtils.composed(modifier, new IndicationLambda(3, indication, tracker));
    }
}
