/*
 * Composed factory that pairs a non-node indication with a clickable. It remembers one
 * InteractionTracker and wraps the empty modifier with the indication through
 * Indications.indication. It then appends a ClickableElement with no indication of its own that
 * reports to the same tracker.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.ClickRole;
import unnamed.ComposeContext;
import unnamed.ComposeSlots;
import unnamed.EmptyModifier;
import unnamed.InteractionTracker;
import unnamed.UiModifier;
import unnamed.VisualIndication;

public final class IndicatedClickableFactory extends Lambda implements Function3
{
    public final VisualIndication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final ClickRole role;
    public final Function0 onClick;

    public IndicatedClickableFactory(final VisualIndication indication, final boolean enabled, final String label, final ClickRole role, final Function0 onClick) {
        super(3);
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object modifierArg, final Object composerArg, final Object changedArg) {
        final UiModifier modifier = (UiModifier)modifierArg;
        final ComposeContext composer = (ComposeContext)composerArg;
        ((Number)changedArg).intValue();
        // This group is closed just before the result is returned.
        composer.startGroup(-1525724089);
        Object remembered;
        // Created on first composition only; later recompositions read the same tracker back from
        // the slot.
        if ((remembered = composer.rememberedValue()) == ComposeSlots.EMPTY) {
            remembered = new InteractionTracker();
            composer.updateRememberedValue(remembered);
        }
        final InteractionTracker tracker = (InteractionTracker)remembered;
        final Function0 onClick = this.onClick;
        final VisualIndication indication = this.indication;
        final UiModifier indicated = Indications.indication(EmptyModifier.INSTANCE, tracker, indication);
        final ClickRole role = this.role;
        final boolean enabled = this.enabled;
        final String label = this.onClickLabel;
        // Passing null as the element's indication leaves all drawing to the modifier built by
        // Indications.indication, while the shared tracker links the two.
        final UiModifier result = indicated.then(new ClickableElement(tracker, null, enabled, label, role, onClick));
        composer.endGroup(false);
        return result;
    }
}
