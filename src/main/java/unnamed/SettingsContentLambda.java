/*
 * Each instance is one Compose content block whose four Object fields change meaning with kind:
 * the constructors store different argument types in the same slots, and invoke casts them back in
 * the matching case. Kinds 0, 1, 2, 3 and 5 render settings rows from a Localizer. Case 3 builds a
 * kind 4 instance as its text field's decoration, which draws the placeholder around the inner
 * field. The default kind wraps a column section, with an optional title, around a body block.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable content blocks of the settings screens, selected by kind. */
public final class SettingsContentLambda implements Function3 {
    /**
     * Selects the case in invoke; the constructor taking TypographySet, AppColors, String and
     * MutableValue always sets 4, while the other two take kind from the caller.
     */
    public final int kind;
    public final Object strings;
    public final Object theme;
    public final Object state;
    public final Object context;

    /**
     * Field roles depend on kind. For example, kind 1 reads state as UserPreferences, context as
     * PreferencesStore and theme as a Function1, while kind 0 reads theme as AppColors and context
     * as an Android Context.
     */
    public SettingsContentLambda(Localizer strings, Object state, Object context, Object theme, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = state;
        this.context = context;
        this.theme = theme;
    }

    /**
     * Builds the decoration block for case 3's text field: styles go into strings and the
     * placeholder into state, matching the casts in case 4.
     */
    public SettingsContentLambda(TypographySet styles, AppColors colors, String placeholder, MutableValue text) {
        this.kind = 4;
        this.strings = styles;
        this.theme = colors;
        this.state = placeholder;
        this.context = text;
    }

    /**
     * Builds the section layout: strings carries the title, which may be null, state the
     * typography and context the body content.
     */
    public SettingsContentLambda(Object strings, TypographySet styles, AppColors colors, Object context, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = styles;
        this.theme = colors;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fields are copied to locals before the switch so each case can cast them to its own
        // types.
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NoEntriesMap noArgs = NoEntriesMap.INSTANCE;
        // Compared against rememberedValue to detect a slot that holds nothing yet, which triggers
        // creating the remembered lambda.
        EmptyMarker empty = ComposeSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object theme = this.theme;
        Object state = this.state;
        Object strings = this.strings;
        switch (kind) {
            case 0:
                {
                    Localizer texts = (Localizer) strings;
                    SetupState setup = (SetupState) state;
                    Context appContext = (Context) context;
                    AppColors colors = (AppColors) theme;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute receives bit 0 and whether the masked flags differ from 16;
                    // when it returns false, the else branch skips the whole group and none of the
                    // rows are emitted again.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String enableTitle = texts.text("setup.enable", noArgs);
                        boolean enabled = setup.enabled;
                        Tone accent = Tone.Accent;
                        Tone normal = Tone.Default;
                        // The accent tone marks a step still to do, so the enable row is accented
                        // only while the keyboard is not enabled.
                        Tone enableStyle = enabled ? normal : accent;
                        ComposableContent chooseBadge = null;
                        ComposableContent enableBadge;
                        // Both branches open a replace group with distinct keys, so switching
                        // between badge and no badge replaces that part of the slot table instead
                        // of misaligning the slots after it.
                        if (enabled) {
                            composer.startReplaceGroup(-1867120612);
                            enableBadge = KeyboardPreview.rememberLambda(-1005417121,
                                    new StatusIconLambda(colors, 0), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1867017476);
                            composer.endGroup(false);
                            enableBadge = null;
                        }
                        boolean enableHighlighted = !enabled;
                        // The click action is rebuilt only when appContext is a different instance
                        // or the slot is new. Remembered slots are read in the same order on every
                        // pass, so these reads must stay unconditional.
                        boolean enableContextChanged = composer.changedInstance(appContext);
                        Object enableAction = composer.rememberedValue();
                        if (enableContextChanged || enableAction == empty) {
                            enableAction = new SetupActionLambda(appContext, 0);
                            composer.updateRememberedValue(enableAction);
                        }
                        KeyboardPreview.SettingsItem(enableTitle, IconKind.Settings, null, (Function0) enableAction,
                                enableHighlighted, enableStyle, false, null, enableBadge, composer, 48, 396);
                        KeyboardPreview.SettingsDivider(0, composer);
                        String chooseTitle = texts.text("setup.choose", noArgs);
                        boolean selected = setup.selected;
                        Tone chooseStyle = selected ? normal : accent;
                        // Not enabled gives a muted row. Enabled but not selected gives an unmuted
                        // row with the accent tone, the only active step. Enabled and selected
                        // gives a muted row with the default tone.
                        boolean chooseMuted = !enabled || selected;
                        if (selected) {
                            composer.startReplaceGroup(-1866614692);
                            chooseBadge = KeyboardPreview.rememberLambda(1194714085,
                                    new StatusIconLambda(colors, 1), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1866511556);
                            composer.endGroup(false);
                        }
                        // Checked again rather than reusing the enable result, because each
                        // remembered value occupies its own slot after its own changed check.
                        boolean chooseContextChanged = composer.changedInstance(appContext);
                        Object chooseAction = composer.rememberedValue();
                        if (chooseContextChanged || chooseAction == empty) {
                            chooseAction = new SetupActionLambda(appContext, 1);
                            composer.updateRememberedValue(chooseAction);
                        }
                        KeyboardPreview.SettingsItem(chooseTitle, IconKind.Keyboard, null, (Function0) chooseAction,
                                false, chooseStyle, chooseMuted, null, chooseBadge, composer, 48, 300);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Localizer texts = (Localizer) strings;
                    UserPreferences typing = (UserPreferences) state;
                    PreferencesStore store = (PreferencesStore) context;
                    Function1 onChange = (Function1) theme;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    // The four switch rows share one pattern: read the flag from typing, remember
                    // a ToggleLambda rebuilt when store or onChange changes, emit a SwitchItem,
                    // and put a divider between rows.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String holdTitle = texts.text("typing.holdForSymbols", noArgs);
                        boolean holdForSymbols = typing.holdForSymbols;
                        // The non-short-circuit | runs both checks every time; each check consumes
                        // a slot, and skipping one would shift the slots read after it.
                        boolean holdChanged = composer.changedInstance(store) | composer.changed(onChange);
                        Object holdToggle = composer.rememberedValue();
                        if (holdChanged || holdToggle == empty) {
                            holdToggle = new ToggleLambda(store, onChange, 1);
                            composer.updateRememberedValue(holdToggle);
                        }
                        KeyboardPreview.SwitchItem(holdTitle, holdForSymbols, (Function1) holdToggle, IconKind.Keyboard,
                                composer, 3072);
                        KeyboardPreview.SettingsDivider(0, composer);
                        String capitalsTitle = texts.text("typing.autoCapitals", noArgs);
                        boolean autoCapitals = typing.autoCapitals;
                        boolean capitalsChanged = composer.changedInstance(store) | composer.changed(onChange);
                        Object capitalsToggle = composer.rememberedValue();
                        if (capitalsChanged || capitalsToggle == empty) {
                            capitalsToggle = new ToggleLambda(store, onChange, 2);
                            composer.updateRememberedValue(capitalsToggle);
                        }
                        KeyboardPreview.SwitchItem(capitalsTitle, autoCapitals, (Function1) capitalsToggle, IconKind.Font,
                                composer, 3072);
                        KeyboardPreview.SettingsDivider(0, composer);
                        String fullStopTitle = texts.text("typing.doubleSpaceFullStop", noArgs);
                        boolean doubleSpaceFullStop = typing.doubleSpaceFullStop;
                        boolean fullStopChanged = composer.changedInstance(store) | composer.changed(onChange);
                        Object fullStopToggle = composer.rememberedValue();
                        if (fullStopChanged || fullStopToggle == empty) {
                            fullStopToggle = new ToggleLambda(store, onChange, 3);
                            composer.updateRememberedValue(fullStopToggle);
                        }
                        KeyboardPreview.SwitchItem(fullStopTitle, doubleSpaceFullStop, (Function1) fullStopToggle,
                                IconKind.Edit, composer, 3072);
                        KeyboardPreview.SettingsDivider(0, composer);
                        String noScrollTitle = texts.text("typing.noScrollWhileTyping", noArgs);
                        boolean noScrollWhileTyping = typing.noScrollWhileTyping;
                        boolean noScrollChanged = composer.changedInstance(store) | composer.changed(onChange);
                        Object noScrollToggle = composer.rememberedValue();
                        if (noScrollChanged || noScrollToggle == empty) {
                            noScrollToggle = new ToggleLambda(store, onChange, 4);
                            composer.updateRememberedValue(noScrollToggle);
                        }
                        KeyboardPreview.SwitchItem(noScrollTitle, noScrollWhileTyping, (Function1) noScrollToggle,
                                IconKind.Hand, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Localizer texts = (Localizer) strings;
                    UserPreferences typing = (UserPreferences) state;
                    MutableValue keyPicker = (MutableValue) context;
                    Function0 openList = (Function0) theme;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String keyTitle = texts.text("compose.key", noArgs);
                        // The value label key is built from the selected compose key, so a key of
                        // "x" looks up "compose.key.x".
                        String keyValue = texts.text("compose.key.".concat(typing.composeKey.key), noArgs);
                        boolean pickerChanged = composer.changed(keyPicker);
                        Object onKeyClick = composer.rememberedValue();
                        // The click lambda is rebuilt only when a different keyPicker state object
                        // is passed.
                        if (pickerChanged || onKeyClick == empty) {
                            onKeyClick = new StateActionLambda(keyPicker, 3);
                            composer.updateRememberedValue(onKeyClick);
                        }
                        KeyboardPreview.SettingsItem(keyTitle, IconKind.Language, keyValue, (Function0) onKeyClick, true,
                                null, false, null, null, composer, 196656, 964);
                        KeyboardPreview.SettingsDivider(0, composer);
                        // openList is passed on as given, without a remembered wrapper.
                        KeyboardPreview.SettingsItem(texts.text("compose.list", noArgs), IconKind.Schedule, null,
                                openList, true, null, false, null, null, composer, 196656, 972);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Localizer texts = (Localizer) strings;
                    TypographySet styles = (TypographySet) state;
                    AppColors colors = (AppColors) theme;
                    MutableValue text = (MutableValue) context;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String placeholder = texts.text("try.placeholder", noArgs);
                        String value = (String) text.getValue();
                        // Copies bodyLarge with colors.text as its text color.
                        TextStyleSpec style = TextStyleSpec.copy(styles.bodyLarge, colors.text, 0L, null, null, 0L, 0L,
                                null, 16777214);
                        SolidBrush cursor = new SolidBrush(colors.accent);
                        FieldOptions options = new FieldOptions(126);
                        Modifier baseModifier = androidx.compose.foundation.layout.Sizes.heightIn(
                                androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth, 72.0F, 2);
                        boolean placeholderChanged = composer.changed(placeholder);
                        Object describe = composer.rememberedValue();
                        // The semantics lambda is keyed on the localized placeholder, so new
                        // placeholder text rebuilds it.
                        if (placeholderChanged || describe == empty) {
                            describe = new DescriptionLambda(placeholder, 1);
                            composer.updateRememberedValue(describe);
                        }
                        Modifier fieldModifier = SemanticsModifiers.semantics(baseModifier, false, (Function1) describe);
                        // The change handler is keyed on the text state object it writes through.
                        boolean textChanged = composer.changed(text);
                        Object onValueChange = composer.rememberedValue();
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new ValueLambda(4, text);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The decoration argument is a remembered kind 4 instance built from the
                        // same styles, colors, placeholder and text, which draws the placeholder
                        // and then the inner field.
                        TextFields.basicTextField(value, (Function1) onValueChange, fieldModifier, false, style,
                                options, null, 0, 0, null, null, cursor,
                                KeyboardPreview.rememberLambda(-1591202801,
                                        new SettingsContentLambda(styles, colors, placeholder, text), composer),
                                composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TypographySet styles = (TypographySet) strings;
                    AppColors colors = (AppColors) theme;
                    String placeholder = (String) state;
                    ValueHolder text = (MutableValue) context;
                    Function2 innerField = (Function2) scope;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 are both clear, the caller gave no information about
                    // innerField, so they are filled in here: 4 for a different instance,
                    // otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(innerField) ? 2 : 4;
                    }
                    // Worked case: a changed value of 16 with the same innerField becomes 18, the
                    // masked value equals 18, and shouldExecute receives false as its second
                    // argument.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Box children are drawn in emission order, so the placeholder emitted
                        // first sits beneath the inner field.
                        MeasurePolicy policy = BoxLayout.boxMeasurePolicy(UiDefaults.TOP_START, false);
                        int hash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        Modifier modifier = ComposeHelpers.materialize(composer, emptyModifier);
                        NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                        // Node emission has a fixed order: open a reusable node, create it on
                        // insertion or reuse the existing one, then apply measure policy, locals,
                        // key hash and modifier before emitting children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdates.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeSetter setHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is applied only on insertion or when the remembered hash
                        // differs.
                        if (composer.inserting || !KeyboardPreview.areEqual(composer.rememberedValue(), hash)) {
                            ComposeSupport.applyKeyHash(hash, composer, hash, setHash);
                        }
                        NodeUpdates.updateNode(composer, UiNodeSetters.SET_MODIFIER, modifier);
                        // The placeholder is only shown while the field is empty.
                        if (((String) text.getValue()).length() == 0) {
                            composer.startReplaceGroup(1201533511);
                            TextStyleSpec body = styles.bodyLarge;
                            TextViews.Text(placeholder, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, body,
                                    composer, 0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(1195597197);
                        }
                        composer.endGroup(false);
                        // Only bits 1 to 3 of changed, the bits describing innerField, are
                        // forwarded.
                        innerField.invoke(composer, changed & 0xe);
                        // Closes the node opened by startReusableNode; the earlier endGroup(false)
                        // closed only the replace group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Localizer texts = (Localizer) strings;
                    Appearance general = (Appearance) state;
                    PreferencesStore store = (PreferencesStore) context;
                    Function1 onChange = (Function1) theme;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    // Builds two switch rows, animations and vibration, with the same
                    // remember-then-SwitchItem pattern as case 1; the vibration switch shows
                    // general.haptics.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String animationsTitle = texts.text("settings.animations", noArgs);
                        boolean animations = general.animations;
                        boolean animationsChanged = composer.changedInstance(store) | composer.changed(onChange);
                        Object animationsToggle = composer.rememberedValue();
                        if (animationsChanged || animationsToggle == empty) {
                            animationsToggle = new ToggleLambda(store, onChange, 6);
                            composer.updateRememberedValue(animationsToggle);
                        }
                        KeyboardPreview.SwitchItem(animationsTitle, animations, (Function1) animationsToggle,
                                IconKind.Sparkles, composer, 3072);
                        KeyboardPreview.SettingsDivider(0, composer);
                        String vibrationTitle = texts.text("settings.vibration", noArgs);
                        boolean vibration = general.haptics;
                        boolean vibrationChanged = composer.changedInstance(store) | composer.changed(onChange);
                        Object vibrationToggle = composer.rememberedValue();
                        if (vibrationChanged || vibrationToggle == empty) {
                            vibrationToggle = new ToggleLambda(store, onChange, 7);
                            composer.updateRememberedValue(vibrationToggle);
                        }
                        KeyboardPreview.SwitchItem(vibrationTitle, vibration, (Function1) vibrationToggle,
                                IconKind.Vibrate, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) strings;
                    TypographySet styles = (TypographySet) state;
                    AppColors colors = (AppColors) theme;
                    ComposableContent body = (ComposableContent) context;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier sectionModifier = androidx.compose.foundation.layout.Paddings.padding(
                                ComposeHelpers.thenElement(androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth, new ModifierElement(3, 2)),
                                16.0F, 0.0F, 20.0F, 2);
                        // Children of the section column are spaced 12 apart and aligned to the
                        // start.
                        ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedBy(12.0F),
                                UiDefaults.START, composer, 6);
                        int hash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        // The section modifier is materialized against the composer before it is
                        // set on the node.
                        Modifier modifier = ComposeHelpers.materialize(composer, sectionModifier);
                        NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdates.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeSetter setHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !KeyboardPreview.areEqual(composer.rememberedValue(), hash)) {
                            ComposeSupport.applyKeyHash(hash, composer, hash, setHash);
                        }
                        NodeUpdates.updateNode(composer, UiNodeSetters.SET_MODIFIER, modifier);
                        // A null title omits the label but still opens an empty replace group,
                        // keeping the group structure the same across both cases.
                        if (title != null) {
                            composer.startReplaceGroup(-1305791789);
                            TextStyleSpec label = styles.labelLarge;
                            long color = colors.text;
                            TextViews.Text(title, androidx.compose.foundation.layout.Paddings.padding(emptyModifier, 12.0F, 4.0F),
                                    color, 0L, 0L, null, 0L, 2, false, 2, 0, label, composer, 48, 3120, 55288);
                        } else {
                            composer.startReplaceGroup(-1308519975);
                        }
                        composer.endGroup(false);
                        Integer six = 6;
                        // The body receives the column scope and a changed value of 6.
                        body.invoke(ColumnContentScope.INSTANCE, composer, six);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
