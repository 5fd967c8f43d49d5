/*
 * The key-test screen's top-bar action (kind 1): "Reset" clears the pressed and tested keys and
 * the last press, with haptic feedback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the top-bar action on each call. Only the composer argument is read; changedArg is
 * ignored.
 */
public final class PreviewActionsLambda implements Function2 {
    public final Localizer localizer;
    public final PreviewFeedback feedback;
    public final MutableStateRef testState;
    public final int kind;

    public PreviewActionsLambda(Localizer localizer, PreviewFeedback feedback, MutableStateRef testState, int kind) {
        this.localizer = localizer;
        this.feedback = feedback;
        this.testState = testState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Colors and typography come from composition locals, so the action's text follows the
        // theme provided above it.
        AppColors colors = (AppColors) composer.consume(AppLocals.LOCAL_COLORS);
        TypographySet typography = (TypographySet) composer.consume(AppLocals.LOCAL_TYPOGRAPHY);
        // The empty PressedKeysState is built here at composition time. A click runs kind 2:
        // testState is set to that object, which has empty sets and a null last press, and then
        // the same object is passed to feedback.
        StateActionLambda reset = new StateActionLambda(testState, new PressedKeysState(), feedback, 2);
        // The clickable is always enabled, and padding of 12 and 8 is wrapped around it. This
        // makes the touch area larger than the text.
        UiModifier modifier = androidx.compose.foundation.layout.Paddings.padding(
                androidx.compose.foundation.FoundationModifiers.clickable(EmptyModifier.INSTANCE, true, null, new SemanticRole(0), reset, 2), 12.0F, 8.0F);
        // The label is drawn in the accent color with labelLarge. NoEntriesMap supplies the
        // "preview.reset" string, which needs no placeholders.
        TextViews.Text(localizer.text("preview.reset", NoEntriesMap.INSTANCE), modifier, colors.accent, 0L, 0L, null, 0L, 0,
                false, 0, 0, typography.labelLarge, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
