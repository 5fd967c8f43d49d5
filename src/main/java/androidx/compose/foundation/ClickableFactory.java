/*
 * Composed factory behind the clickable modifier. During composition it reads the current
 * indication through Indications.LocalIndication and returns a ClickableElement, sometimes
 * preceded by an indication modifier. The four constructor values are passed unchanged into every
 * element it builds.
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
import unnamed.ListUtils;
import unnamed.NodeVisualIndication;
import unnamed.UiModifier;
import unnamed.VisualIndication;

public final class ClickableFactory extends Lambda implements Function3 {
    /**
     * enabled, onClickLabel, role and onClick hold the constructor's enabled, label, role and
     * onClick values until invoke uses them.
     */
    public final boolean enabled;

    public final String onClickLabel;

    public final ClickRole role;

    public final Function0 onClick;

    public ClickableFactory(final boolean enabled, final String label, final ClickRole role, final Function0 onClick) {
        super(3);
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
        // The group opened here is closed just before returning, on every path through the method.
        composer.startGroup(-756081143);
        final VisualIndication indication = (VisualIndication)composer.currentValue(Indications.LocalIndication);
        InteractionTracker tracker;
        // Node-based indications get no remembered tracker, so tracker stays null. The two
        // branches use different group keys, so the remembered slot belongs only to the non-node
        // branch.
        if (indication instanceof NodeVisualIndication) {
            composer.startGroup(617653824);
            composer.endGroup(false);
            tracker = null;
        }
        else {
            composer.startGroup(617786442);
            Object remembered;
            // The tracker is created on first composition only. Later recompositions read the same
            // instance back from the slot, so the clickable and indication keep observing one
            // tracker.
            if ((remembered = composer.rememberedValue()) == ComposeSlots.EMPTY) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            tracker = (InteractionTracker)remembered;
        }
        final boolean enabled = this.enabled;
        final String label = this.onClickLabel;
        final ClickRole role = this.role;
        final Function0 onClick = this.onClick;
        UiModifier result;
        if (indication instanceof NodeVisualIndication) {
            result = new ClickableElement(tracker, (NodeVisualIndication)indication, enabled, label, role, onClick);
        }
        else if (indication == null) {
            result = new ClickableElement(tracker, null, enabled, label, role, onClick);
        }
        else {
            // For any other indication, the indication modifier and the clickable receive the same
            // tracker. This lets the indication see the interactions the clickable reports.
            final EmptyModifier empty = EmptyModifier.INSTANCE;
            if (tracker != null) {
                result = Indications.indication(empty, tracker, indication).then(new ClickableElement(tracker, null, enabled, label, role, onClick));
            }
            else {
                result = ListUtils.composed(empty, new IndicatedClickableFactory(indication, enabled, label, role, onClick));
            }
        }
        composer.endGroup(false);
        return result;
    }
}
