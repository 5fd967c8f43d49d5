/*
 * The key-test screen's body (kind 0): the key rows, the readout of the latest press, the count
 * of tested keys and the footer. While shown, it is MainActivity's input session, so that losing
 * window focus lets go of held keys.
 */
package unnamed;

import app.simplebox.keyboard.MainActivity;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rows, the shared testState and the colors are captured once. Each composition then reads the
 * latest state.
 */
public final class PreviewBodyLambda implements Function2 {
    public final Localizer localizer;
    public final List rows;
    public final MutableStateRef testState;
    public final AppColors colors;
    public final int kind;

    public PreviewBodyLambda(Localizer localizer, List rows, MutableStateRef testState, AppColors colors, int kind) {
        this.localizer = localizer;
        this.rows = rows;
        this.testState = testState;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        TypographySet typography = (TypographySet) composer.consume(AppLocals.LOCAL_TYPOGRAPHY);
        // The session is registered only when the lifecycle host is MainActivity. Any other host
        // draws the screen without taking over input.
        Object host = composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_HOST);
        if (host instanceof MainActivity) {
            ComposingState session = ((MainActivity) host).inputSession;
            // The check uses identity (!=), not equals. Recompositions with the same testState
            // keep the existing ActiveSession. A different state object, or a session of another
            // type, gets a new ActiveSession.
            if (!(session.value instanceof ActiveSession) || ((ActiveSession) session.value).testState != testState) {
                session.value = new ActiveSession(testState);
            }
        }
        // The state is read once. The rows, the readout and the count all then show the same
        // snapshot.
        PressedKeysState state = (PressedKeysState) testState.getValue();
        KeyboardPreview.KeyRows(rows, state, composer, 0);
        KeyPress last = state.last;
        boolean held = false;
        // held stays false before the first press. Otherwise it is true when the raw code is still
        // held, or when the code maps to a layout key whose id is held. Example: the code maps to
        // key "a" and pressedKeys contains "a", so held is true even if pressedKeyCodes lacks the
        // code.
        if (last != null) {
            KeyDef key = KeyLayouts.keysByCode.get(last.keyCode);
            held = state.pressedKeyCodes.contains(last.keyCode) || key != null && state.pressedKeys.contains(key.id);
        }
        KeyboardPreview.PreviewReadout(last, held, composer, 0);
        // This opens a full-width row with its children spaced 8 apart and centered vertically.
        // The row stays open until the endGroup(true) after the count text.
        Screens.startLayout(composer, RowLayout.rowMeasurePolicy(new SpacedBy(8.0F), UiDefaults.CENTER_VERTICALLY, composer, 0),
                androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth);
        // A weight of 1 with fill makes the label take all leftover width. That pushes the count
        // to the row's end.
        TextViews.Text(localizer.text("preview.tested", NoEntriesMap.INSTANCE),
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), colors.textMuted, 0L, 0L, null, 0L, 0, false,
                0, 0, typography.bodyMedium, composer, 0, 0, 65528);
        // These are the placeholder values for "preview.testedCount". Example: 12 ids in usedKeys
        // and a distinctLabelCount of 80 give tested=12, total=80.
        LinkedHashMap counts = new LinkedHashMap();
        counts.put("tested", state.usedKeys.size());
        counts.put("total", KeyLayouts.distinctLabelCount);
        TextViews.Text(localizer.text("preview.testedCount", counts), EmptyModifier.INSTANCE, colors.text, 0L, 0L, null, 0L, 0,
                false, 0, 0, typography.labelLarge, composer, 0, 0, 65528);
        // This closes the row opened by startLayout. The footer then lands below the row rather
        // than inside it.
        composer.endGroup(true);
        TextViews.Text(localizer.text("preview.footer", NoEntriesMap.INSTANCE), EmptyModifier.INSTANCE, colors.textMuted, 0L, 0L,
                null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
