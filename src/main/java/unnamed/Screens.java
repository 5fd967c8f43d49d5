/*
 * Screen frame of the app: a top bar (back arrow when onBack is given, the title, optional
 * actions) above the page column holding body. startLayout opens a layout node the way the
 * composables in KeyboardPreview do; the caller closes it with endGroup(true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Screens {
    private Screens() {
    }

    /**
     * This nests a background column, then an open top row holding the back arrow, title and
     * actions. The row is closed, body is added through SectionColumn inside the column, and then
     * the column and the restart group are closed. Every startLayout must be matched by
     * endGroup(true) in reverse order. defaults is not read.
     */
    public static void ScreenScaffold(String title, Function0 onBack, ComposableContent actions, ComposableContent body,
            ComposeContext composer, int changed, int defaults) {
        // The restart group is opened with a fixed key, and endRestartGroup closes it at the end.
        composer.startRestartGroup(-1174330457);
        AppColors colors = (AppColors) composer.consume(AppLocals.LOCAL_COLORS);
        TypographySet typography = (TypographySet) composer.consume(AppLocals.LOCAL_TYPOGRAPHY);
        startLayout(composer, ColumnLayout.columnMeasurePolicy(ComposeHelpers.ARRANGEMENT_TOP, UiDefaults.START, composer, 0),
                androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth, colors.background, KeyboardPreview.RECTANGLE));
        startLayout(composer, RowLayout.rowMeasurePolicy(new SpacedBy(8.0F), UiDefaults.CENTER_VERTICALLY, composer, 0),
                androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth, 12.0F, 12.0F));
        // The two branches open replace groups with different keys. Switching onBack between null
        // and non-null then swaps the group instead of reusing the arrow's slots. Both branches
        // close with the same endGroup(false).
        if (onBack != null) {
            composer.startReplaceGroup(-1174330001);
            ComposeUi.DrawIcon(IconKind.Back, colors.text, 24, 0.0F,
                    androidx.compose.foundation.FoundationModifiers.clickable(EmptyModifier.INSTANCE, true, null, new SemanticRole(0), onBack, 2), composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1174330002);
        }
        composer.endGroup(false);
        // A weight of 1 lets the title fill the space between the arrow and the actions.
        TextViews.Text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), colors.text, 0L, 0L, null, 0L, 2,
                false, 1, 0, typography.titleLarge, composer, 0, 0, 55288);
        // The actions get their own pair of replace groups, built the same way as the back
        // arrow's.
        if (actions != null) {
            composer.startReplaceGroup(-1174330003);
            actions.invokeContent(composer, 0);
        } else {
            composer.startReplaceGroup(-1174330004);
        }
        composer.endGroup(false);
        // This closes the top row. The column is still open when SectionColumn adds the body.
        composer.endGroup(true);
        KeyboardPreview.SectionColumn(body, composer, 0);
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /**
     * The key hash and locals are read, and the modifier is materialized, before the node starts.
     * The method then creates the node when inserting, or reuses it otherwise. It sets the measure
     * policy, locals, key hash and modifier, and leaves the node open for the caller's children.
     */
    public static void startLayout(ComposeContext composer, MeasurePolicy policy, UiModifier modifier) {
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
        NodeUpdates.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
        // The key hash is written only on first insertion or when the remembered value no longer
        // equals it. Unchanged recompositions skip that update.
        if (composer.inserting || !KeyboardPreview.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, UiNodeSetters.SET_KEY_HASH);
        }
        // The materialized modifier is applied last, after the policy and locals are set on the
        // node.
        NodeUpdates.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
    }
}
