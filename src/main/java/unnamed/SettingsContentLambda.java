package unnamed;

import android.content.Context;

/** Composable content blocks of the settings screens, selected by kind. */
public final class SettingsContentLambda implements Lambda3 {
    public final int kind;
    public final Object strings;
    public final Object theme;
    public final Object state;
    public final Object context;

    public SettingsContentLambda(Strings strings, Object state, Object context, Object theme, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = state;
        this.context = context;
        this.theme = theme;
    }

    public SettingsContentLambda(TextStyles styles, ThemeColors colors, String placeholder, MutableValue text) {
        this.kind = 4;
        this.strings = styles;
        this.theme = colors;
        this.state = placeholder;
        this.context = text;
    }

    public SettingsContentLambda(Object strings, TextStyles styles, ThemeColors colors, Object context, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = styles;
        this.theme = colors;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        FormatArgs noArgs = FormatArgs.NONE;
        SlotMarker empty = SlotMarkers.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object context = this.context;
        Object theme = this.theme;
        Object state = this.state;
        Object strings = this.strings;
        switch (kind) {
            case 0:
                {
                    Strings texts = (Strings) strings;
                    SetupState setup = (SetupState) state;
                    Context appContext = (Context) context;
                    ThemeColors colors = (ThemeColors) theme;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String enableTitle = texts.get("setup.enable", noArgs);
                        boolean enabled = setup.enabled;
                        ItemStyle accent = ItemStyle.Accent;
                        ItemStyle normal = ItemStyle.Default;
                        ItemStyle enableStyle = enabled ? normal : accent;
                        ComposableContent chooseBadge = null;
                        ComposableContent enableBadge;
                        if (enabled) {
                            composer.startReplaceGroup(-1867120612);
                            enableBadge = KeyboardPreview.composableLambda(-1005417121,
                                    new StatusIconLambda(colors, 0), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1867017476);
                            composer.endGroup(false);
                            enableBadge = null;
                        }
                        boolean enableHighlighted = !enabled;
                        boolean enableContextChanged = composer.changedInstance(appContext);
                        Object enableAction = composer.rememberedValue();
                        if (enableContextChanged || enableAction == empty) {
                            enableAction = new SetupActionLambda(appContext, 0);
                            composer.updateRememberedValue(enableAction);
                        }
                        KeyboardPreview.settingsRow(enableTitle, AppIcon.Settings, null, (Lambda0) enableAction,
                                enableHighlighted, enableStyle, false, null, enableBadge, composer, 48, 396);
                        KeyboardPreview.rowDivider(0, composer);
                        String chooseTitle = texts.get("setup.choose", noArgs);
                        boolean selected = setup.selected;
                        ItemStyle chooseStyle = selected ? normal : accent;
                        boolean chooseMuted = !enabled || selected;
                        if (selected) {
                            composer.startReplaceGroup(-1866614692);
                            chooseBadge = KeyboardPreview.composableLambda(1194714085,
                                    new StatusIconLambda(colors, 1), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1866511556);
                            composer.endGroup(false);
                        }
                        boolean chooseContextChanged = composer.changedInstance(appContext);
                        Object chooseAction = composer.rememberedValue();
                        if (chooseContextChanged || chooseAction == empty) {
                            chooseAction = new SetupActionLambda(appContext, 1);
                            composer.updateRememberedValue(chooseAction);
                        }
                        KeyboardPreview.settingsRow(chooseTitle, AppIcon.Keyboard, null, (Lambda0) chooseAction,
                                false, chooseStyle, chooseMuted, null, chooseBadge, composer, 48, 300);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Strings texts = (Strings) strings;
                    TypingSettings typing = (TypingSettings) state;
                    SettingsStore store = (SettingsStore) context;
                    Lambda1 onChange = (Lambda1) theme;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String holdTitle = texts.get("typing.holdForSymbols", noArgs);
                        boolean holdForSymbols = typing.holdForSymbols;
                        boolean holdChanged = composer.changedInstance(store) | composer.changed(onChange);
                        Object holdToggle = composer.rememberedValue();
                        if (holdChanged || holdToggle == empty) {
                            holdToggle = new ToggleLambda(store, onChange, 1);
                            composer.updateRememberedValue(holdToggle);
                        }
                        KeyboardPreview.switchRow(holdTitle, holdForSymbols, (Lambda1) holdToggle, AppIcon.Keyboard,
                                composer, 3072);
                        KeyboardPreview.rowDivider(0, composer);
                        String capitalsTitle = texts.get("typing.autoCapitals", noArgs);
                        boolean autoCapitals = typing.autoCapitals;
                        boolean capitalsChanged = composer.changedInstance(store) | composer.changed(onChange);
                        Object capitalsToggle = composer.rememberedValue();
                        if (capitalsChanged || capitalsToggle == empty) {
                            capitalsToggle = new ToggleLambda(store, onChange, 2);
                            composer.updateRememberedValue(capitalsToggle);
                        }
                        KeyboardPreview.switchRow(capitalsTitle, autoCapitals, (Lambda1) capitalsToggle, AppIcon.Font,
                                composer, 3072);
                        KeyboardPreview.rowDivider(0, composer);
                        String fullStopTitle = texts.get("typing.doubleSpaceFullStop", noArgs);
                        boolean doubleSpaceFullStop = typing.doubleSpaceFullStop;
                        boolean fullStopChanged = composer.changedInstance(store) | composer.changed(onChange);
                        Object fullStopToggle = composer.rememberedValue();
                        if (fullStopChanged || fullStopToggle == empty) {
                            fullStopToggle = new ToggleLambda(store, onChange, 3);
                            composer.updateRememberedValue(fullStopToggle);
                        }
                        KeyboardPreview.switchRow(fullStopTitle, doubleSpaceFullStop, (Lambda1) fullStopToggle,
                                AppIcon.Edit, composer, 3072);
                        KeyboardPreview.rowDivider(0, composer);
                        String noScrollTitle = texts.get("typing.noScrollWhileTyping", noArgs);
                        boolean noScrollWhileTyping = typing.noScrollWhileTyping;
                        boolean noScrollChanged = composer.changedInstance(store) | composer.changed(onChange);
                        Object noScrollToggle = composer.rememberedValue();
                        if (noScrollChanged || noScrollToggle == empty) {
                            noScrollToggle = new ToggleLambda(store, onChange, 4);
                            composer.updateRememberedValue(noScrollToggle);
                        }
                        KeyboardPreview.switchRow(noScrollTitle, noScrollWhileTyping, (Lambda1) noScrollToggle,
                                AppIcon.Hand, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Strings texts = (Strings) strings;
                    TypingSettings typing = (TypingSettings) state;
                    MutableValue keyPicker = (MutableValue) context;
                    Lambda0 openList = (Lambda0) theme;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String keyTitle = texts.get("compose.key", noArgs);
                        String keyValue = texts.get("compose.key.".concat(typing.composeKey.id), noArgs);
                        boolean pickerChanged = composer.changed(keyPicker);
                        Object onKeyClick = composer.rememberedValue();
                        if (pickerChanged || onKeyClick == empty) {
                            onKeyClick = new StateActionLambda(keyPicker, 3);
                            composer.updateRememberedValue(onKeyClick);
                        }
                        KeyboardPreview.settingsRow(keyTitle, AppIcon.Language, keyValue, (Lambda0) onKeyClick, true,
                                null, false, null, null, composer, 196656, 964);
                        KeyboardPreview.rowDivider(0, composer);
                        KeyboardPreview.settingsRow(texts.get("compose.list", noArgs), AppIcon.Schedule, null,
                                openList, true, null, false, null, null, composer, 196656, 972);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Strings texts = (Strings) strings;
                    TextStyles styles = (TextStyles) state;
                    ThemeColors colors = (ThemeColors) theme;
                    MutableValue text = (MutableValue) context;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String placeholder = texts.get("try.placeholder", noArgs);
                        String value = (String) text.getValue();
                        TextStyle style = TextStyle.copy(styles.body, colors.textColor, 0L, null, null, 0L, 0L,
                                null, 16777214);
                        SolidBrush cursor = new SolidBrush(colors.cursorColor);
                        FieldOptions options = new FieldOptions(126);
                        Modifier baseModifier = androidx.compose.foundation.layout.c.d(
                                androidx.compose.foundation.layout.c.a, 72.0F, 2);
                        boolean placeholderChanged = composer.changed(placeholder);
                        Object describe = composer.rememberedValue();
                        if (placeholderChanged || describe == empty) {
                            describe = new DescriptionLambda(placeholder, 1);
                            composer.updateRememberedValue(describe);
                        }
                        Modifier fieldModifier = Semantics.semantics(baseModifier, false, (Lambda1) describe);
                        boolean textChanged = composer.changed(text);
                        Object onValueChange = composer.rememberedValue();
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new ValueLambda(4, text);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.basicTextField(value, (Lambda1) onValueChange, fieldModifier, false, style,
                                options, null, 0, 0, null, null, cursor,
                                KeyboardPreview.composableLambda(-1591202801,
                                        new SettingsContentLambda(styles, colors, placeholder, text), composer),
                                composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TextStyles styles = (TextStyles) strings;
                    ThemeColors colors = (ThemeColors) theme;
                    String placeholder = (String) state;
                    ValueHolder text = (MutableValue) context;
                    Lambda2 innerField = (Lambda2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(innerField) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int hash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocalMap();
                        Modifier modifier = ModifierUtils.materialize(composer, emptyModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.update(composer, NodeSetters.setMeasurePolicy, policy);
                        Updater.update(composer, NodeSetters.setLocalMap, locals);
                        HashSetter setHash = NodeSetters.setCompoundHash;
                        if (composer.inserting || !KeyboardPreview.safeEquals(composer.rememberedValue(), hash)) {
                            LayoutHelpers.applyHash(hash, composer, hash, setHash);
                        }
                        Updater.update(composer, NodeSetters.setModifier, modifier);
                        // The placeholder is only shown while the field is empty.
                        if (((String) text.getValue()).length() == 0) {
                            composer.startReplaceGroup(1201533511);
                            TextStyle body = styles.body;
                            Texts.text(placeholder, null, colors.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, body,
                                    composer, 0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(1195597197);
                        }
                        composer.endGroup(false);
                        innerField.invoke(composer, changed & 0xe);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Strings texts = (Strings) strings;
                    GeneralSettings general = (GeneralSettings) state;
                    SettingsStore store = (SettingsStore) context;
                    Lambda1 onChange = (Lambda1) theme;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String animationsTitle = texts.get("settings.animations", noArgs);
                        boolean animations = general.animations;
                        boolean animationsChanged = composer.changedInstance(store) | composer.changed(onChange);
                        Object animationsToggle = composer.rememberedValue();
                        if (animationsChanged || animationsToggle == empty) {
                            animationsToggle = new ToggleLambda(store, onChange, 6);
                            composer.updateRememberedValue(animationsToggle);
                        }
                        KeyboardPreview.switchRow(animationsTitle, animations, (Lambda1) animationsToggle,
                                AppIcon.Sparkles, composer, 3072);
                        KeyboardPreview.rowDivider(0, composer);
                        String vibrationTitle = texts.get("settings.vibration", noArgs);
                        boolean vibration = general.vibration;
                        boolean vibrationChanged = composer.changedInstance(store) | composer.changed(onChange);
                        Object vibrationToggle = composer.rememberedValue();
                        if (vibrationChanged || vibrationToggle == empty) {
                            vibrationToggle = new ToggleLambda(store, onChange, 7);
                            composer.updateRememberedValue(vibrationToggle);
                        }
                        KeyboardPreview.switchRow(vibrationTitle, vibration, (Lambda1) vibrationToggle,
                                AppIcon.Vibrate, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) strings;
                    TextStyles styles = (TextStyles) state;
                    ThemeColors colors = (ThemeColors) theme;
                    ComposableContent body = (ComposableContent) context;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier sectionModifier = androidx.compose.foundation.layout.b.f(
                                ModifierUtils.combine(androidx.compose.foundation.layout.c.a, new ModifierElement(3, 2)),
                                16.0F, 0.0F, 20.0F, 2);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(new Spacing(12.0F),
                                Alignments.columnAlignment, composer, 6);
                        int hash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocalMap();
                        Modifier modifier = ModifierUtils.materialize(composer, sectionModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.update(composer, NodeSetters.setMeasurePolicy, policy);
                        Updater.update(composer, NodeSetters.setLocalMap, locals);
                        HashSetter setHash = NodeSetters.setCompoundHash;
                        if (composer.inserting || !KeyboardPreview.safeEquals(composer.rememberedValue(), hash)) {
                            LayoutHelpers.applyHash(hash, composer, hash, setHash);
                        }
                        Updater.update(composer, NodeSetters.setModifier, modifier);
                        if (title != null) {
                            composer.startReplaceGroup(-1305791789);
                            TextStyle label = styles.label;
                            long color = colors.textColor;
                            Texts.text(title, androidx.compose.foundation.layout.b.c(emptyModifier, 12.0F, 4.0F),
                                    color, 0L, 0L, null, 0L, 2, false, 2, 0, label, composer, 48, 3120, 55288);
                        } else {
                            composer.startReplaceGroup(-1308519975);
                        }
                        composer.endGroup(false);
                        Integer six = 6;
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
