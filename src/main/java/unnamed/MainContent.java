/*
 * The settings app's composable content, by kind. Kind 0 (the root that MainActivity hosts) keeps
 * the app's state (preferences store, setup state, screen, compose-key picker, try-field text),
 * watches the system's input-method settings, handles Back and provides the theme and strings
 * locals; kind 1 provides one local after another; kind 2 shows the current screen
 * (settings, key test, compose sequences) and the compose-key picker. Kind 3 is the remembered
 * setup watcher; kinds 4-8 are the blocks of the screens: 4 the compose list, 5 the settings list,
 * 6 the key-test row, 7 one group of compose sequences, 8 the picker's choices.
 */
package unnamed;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.simplebox.keyboard.MainActivity;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves every kind, and invoke picks the behaviour by kind. Fields a kind does not use
 * stay null or 0. The kind 2 instance built in root carries all app state, and the blocks of kinds
 * 3 to 8 copy its captures through the (kind, app, value) constructor.
 */
public final class MainContent implements Function2, RememberObserver {
    public final int kind;
    public final MainActivity activity;
    public final PreferencesStore store;
    public final MutableValue prefs;
    public final MutableValue setup;
    public final MutableValue screen;
    public final MutableValue keyPicker;
    public final MutableValue tryText;
    public final Function1 onChange;
    public final KeyEventSource keys;
    /**
     * Means something different for each kind: for kind 1 the array of locals, for kind 3 the
     * state holding SetupChecker.checkFunction(), and for kind 7 the AccentGroup to list. Other
     * kinds leave it null.
     */
    public final Object value;
    public final Object values;
    /**
     * Used only by kind 1, as the position of the next local to provide.
     */
    public final int index;
    public final Function2 content;
    /**
     * Set only by onRemembered of a kind 3 instance and cleared by onForgotten, so non-null means
     * the observer is currently registered.
     */
    public SettingObserver observer;

    /**
     * Used for the kind 0 root, which needs only the activity and builds every other capture
     * itself in root.
     */
    public MainContent(int kind, MainActivity activity) {
        this(kind, activity, null, null, null, null, null, null, null, null, null, null, 0, null);
    }

    /** A block of kind that shares the captures of app (kind 2), plus value. */
    public MainContent(int kind, MainContent app, Object value) {
        // Copies every state capture from app, so blocks read and write the same MutableValues as
        // the screen that made them; values, index and content are cleared.
        this(kind, app.activity, app.store, app.prefs, app.setup, app.screen, app.keyPicker, app.tryText, app.onChange, app.keys,
                value, null, 0, null);
    }

    /** Kind 1: provides locals[index..] with values[index..] around content. */
    public MainContent(ProvidableLocal[] locals, Object[] values, int index, Function2 content) {
        // The locals array is stored in the value field and the values array in values, which is
        // why case 1 casts both back.
        this(1, null, null, null, null, null, null, null, null, null, locals, values, index, content);
    }

    public MainContent(int kind, MainActivity activity, PreferencesStore store, MutableValue prefs, MutableValue setup,
            MutableValue screen, MutableValue keyPicker, MutableValue tryText, Function1 onChange, KeyEventSource keys,
            Object value, Object values, int index, Function2 content) {
        this.kind = kind;
        this.activity = activity;
        this.store = store;
        this.prefs = prefs;
        this.setup = setup;
        this.screen = screen;
        this.keyPicker = keyPicker;
        this.tryText = tryText;
        this.onChange = onChange;
        this.keys = keys;
        this.value = value;
        this.values = values;
        this.index = index;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        switch (kind) {
            case 0:
                root(composer);
                break;
            case 1:
                ProvidableLocal[] locals = (ProvidableLocal[]) value;
                // Each step provides one local and wraps the next step as its content. With the
                // six locals from root, index 0 provides the colours and the chain continues up to
                // index 6, which runs content inside all six providers. values must be at least as
                // long as locals, or the cast array is indexed out of range.
                if (index < locals.length) {
                    CompositionLocals.provide(locals[index], ((Object[]) values)[index],
                            new MainContent(locals, (Object[]) values, index + 1, content), composer);
                } else {
                    content.invoke(composer, 0);
                }
                break;
            case 2:
                app(composer);
                break;
            case 4:
                composeList(composer);
                break;
            case 5:
                settingsList(composer);
                break;
            case 6:
                // The action is built with screen and 1, the value that app shows as the key-test
                // screen.
                KeyboardPreview.SettingsItem(text(composer, "preview.title"), IconKind.Keyboard, null,
                        new StateActionLambda(screen, 1, 2), true, null, false, null, null, composer, 0, 972);
                break;
            case 7:
                composeGroup(composer);
                break;
            case 8:
                composeKeyChoices(composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call reads the next remembered slot, so root must make its remembered calls in the same
     * order on every composition. Otherwise a slot would be read back as the wrong type.
     */
    private static Object remembered(ComposeContext composer) {
        return composer.rememberedValue();
    }

    /**
     * Looks up the key with an empty argument map.
     */
    private static String text(ComposeContext composer, String key) {
        return LocalLocalizer.current(composer).text(key, NoEntriesMap.INSTANCE);
    }

    /**
     * Each remembered value is created only when its slot still holds EMPTY, which happens on the
     * first composition, and is reused after that. typography and localizer are the exceptions and
     * are also rebuilt when their inputs change.
     */
    private void root(ComposeContext composer) {
        EmptyMarker empty = ComposeSlots.EMPTY;
        MainActivity activity = this.activity;
        Object store = remembered(composer);
        if (store == empty) {
            store = new PreferencesStore(activity);
            composer.updateRememberedValue(store);
        }
        Object prefs = remembered(composer);
        if (prefs == empty) {
            // The preferences are read from the store only once. Later changes reach this state
            // through onChange, not by reading the store again.
            prefs = StateFactory.mutableStateOf(((PreferencesStore) store).current());
            composer.updateRememberedValue(prefs);
        }
        Object setup = remembered(composer);
        if (setup == empty) {
            setup = StateFactory.mutableStateOf(SetupChecker.check(activity));
            composer.updateRememberedValue(setup);
        }
        Object screen = remembered(composer);
        if (screen == empty) {
            screen = StateFactory.mutableStateOf(0);
            composer.updateRememberedValue(screen);
        }
        Object keyPicker = remembered(composer);
        if (keyPicker == empty) {
            keyPicker = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(keyPicker);
        }
        Object tryText = remembered(composer);
        if (tryText == empty) {
            tryText = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(tryText);
        }
        Object onChange = remembered(composer);
        if (onChange == empty) {
            // The same onChange instance is passed to the typing and appearance groups and to the
            // compose-key picker.
            onChange = new ValueLambda(4, (MutableValue) prefs);
            composer.updateRememberedValue(onChange);
        }
        // Throws ClassCastException unless the activity's window callback is a
        // WindowCallbackWrapper, so the activity must install one before it composes.
        KeyEventSource keys = ((WindowCallbackWrapper) activity.getWindow().getCallback()).keys;
        MainContent app = new MainContent(2, activity, (PreferencesStore) store, (MutableValue) prefs, (MutableValue) setup,
                (MutableValue) screen, (MutableValue) keyPicker, (MutableValue) tryText, (Function1) onChange, keys, null, null, 0, null);
        // The setup state follows the system settings while the app is composed.
        Object watcher = remembered(composer);
        if (watcher == empty) {
            // Created and remembered once, so onRemembered registers the settings observer only
            // once for the lifetime of the composition.
            watcher = new MainContent(3, app, StateFactory.mutableStateOf(SetupChecker.checkFunction()));
            composer.updateRememberedValue(watcher);
        }
        Object back = remembered(composer);
        if (back == empty) {
            // The Back handler captures screen and keyPicker and is handed to KeyEventHandler
            // together with the key events of the window.
            back = new StateActionLambda((MutableValue) screen, keyPicker, 6);
            composer.updateRememberedValue(back);
        }
        SharedEffects.KeyEventHandler(keys, null, (Function1) back, composer);

        UserPreferences current = (UserPreferences) ((MutableValue) prefs).getValue();
        Appearance appearance = current.appearance;
        // Because && binds tighter than ||, Dark alone is enough. System counts as dark only when
        // the night bits of uiMode (mask 0x30) equal 0x20, the night-yes value.
        boolean dark = appearance.theme == Appearance.Theme.Dark || appearance.theme == Appearance.Theme.System
                && (activity.getResources().getConfiguration().uiMode & 0x30) == 0x20;
        AppColors colors = dark ? AppColors.DARK : AppColors.LIGHT;
        Object typography = remembered(composer);
        // Rebuilt only when the text-size scale differs from the one the remembered set was made
        // with.
        if (typography == empty || ((TypographySet) typography).scale != appearance.textSize) {
            typography = new TypographySet(appearance.textSize);
            composer.updateRememberedValue(typography);
        }
        // A language chosen in the preferences wins; otherwise the phone's default locale is
        // mapped to a table code.
        String language = appearance.language != null ? appearance.language : Translations.languageCode(Locale.getDefault());
        Object localizer = remembered(composer);
        // Replaced only when the table's language code differs, so switching the language in the
        // appearance settings reloads the strings on the next composition.
        if (localizer == empty || !((Localizer) localizer).table.language.equals(language)) {
            localizer = Localizer.forLanguage(language, Locale.getDefault());
            composer.updateRememberedValue(localizer);
        }
        // locals and values are paired by position, so the two arrays must keep the same order and
        // length.
        ProvidableLocal[] locals = {AppLocals.LOCAL_COLORS, AppLocals.LOCAL_TYPOGRAPHY, AppLocals.LOCAL_ANIMATIONS_ENABLED,
                AppLocals.LOCAL_HAPTICS_ENABLED, ColorTokens.LOCAL_COLOR_SCHEME, LocalLocalizer.LOCAL};
        Object[] values = {colors, typography, appearance.animations, appearance.haptics,
                new ColorSchemeValues(colors.card, colors.text, colors.onAccentSoft, colors.outline), localizer};
        // Runs the kind 2 app inside all six providers through the kind 1 chain, so every block
        // below can consume these locals.
        new MainContent(locals, values, 0, app).invoke(composer, 0);
    }

    private void app(ComposeContext composer) {
        // 0 is the settings list, 1 the key test and 2 the compose list. Any other value falls
        // through to the settings list.
        int shown = (Integer) screen.getValue();
        if (shown != 1) {
            // Clears the activity's input session on every screen other than the key test.
            activity.inputSession.value = null;
        }
        StateActionLambda backToSettings = new StateActionLambda(screen, 0, 2);
        if (shown == 1) {
            // Each branch opens a replace group with its own key, and the single endGroup at the
            // end of app closes whichever group was opened.
            composer.startReplaceGroup(-1630204331);
            KeyboardPreview.KeyboardPreviewScreen(keys, backToSettings, null, composer, 0);
        } else if (shown == 2) {
            composer.startReplaceGroup(-1630204332);
            Screens.ScreenScaffold(text(composer, "compose.list"), backToSettings, null,
                    KeyboardPreview.rememberLambda(-1093468415, new MainContent(4, this, null), composer), composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1630204333);
            Screens.ScreenScaffold(text(composer, "keyboard.title"), null, null,
                    KeyboardPreview.rememberLambda(-1093468416, new MainContent(5, this, null), composer), composer, 0, 0);
            // The picker group is composed under the settings list only while keyPicker holds
            // TRUE. The else branch opens an empty group so that endGroup always has a group to
            // close.
            if (Boolean.TRUE.equals(keyPicker.getValue())) {
                composer.startReplaceGroup(-1630204334);
                KeyboardPreview.SettingsGroup(text(composer, "compose.key"), null,
                        KeyboardPreview.rememberLambda(-1093468417, new MainContent(8, this, null), composer), composer, 0, 2);
            } else {
                composer.startReplaceGroup(-1630204335);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    private void settingsList(ComposeContext composer) {
        // Builds six groups in a fixed order: setup, typing, compose, the try field, the key-test
        // row and appearance. Each is wrapped by rememberLambda under its own key.
        Localizer localizer = LocalLocalizer.current(composer);
        AppColors colors = (AppColors) composer.consume(AppLocals.LOCAL_COLORS);
        TypographySet typography = (TypographySet) composer.consume(AppLocals.LOCAL_TYPOGRAPHY);
        UserPreferences current = (UserPreferences) prefs.getValue();
        KeyboardPreview.SettingsGroup(text(composer, "setup.title"), text(composer, "setup.footer"),
                KeyboardPreview.rememberLambda(-2064383301,
                        new SettingsContentLambda(localizer, setup.getValue(), activity, colors, 0), composer), composer, 0, 0);
        KeyboardPreview.SettingsGroup(text(composer, "typing.title"), text(composer, "typing.footer"),
                KeyboardPreview.rememberLambda(-2064383302,
                        new SettingsContentLambda(localizer, current, store, onChange, 1), composer), composer, 0, 0);
        KeyboardPreview.SettingsGroup(text(composer, "compose.title"), text(composer, "compose.footer"),
                KeyboardPreview.rememberLambda(-2064383303,
                        new SettingsContentLambda(localizer, current, keyPicker, new StateActionLambda(screen, 2, 2), 2), composer),
                composer, 0, 0);
        KeyboardPreview.SettingsGroup(null, null, KeyboardPreview.rememberLambda(-2064383304,
                new SettingsContentLambda(localizer, typography, tryText, colors, 3), composer), composer, 0, 3);
        KeyboardPreview.SettingsGroup(null, null, KeyboardPreview.rememberLambda(-2064383305,
                new MainContent(6, this, null), composer), composer, 0, 3);
        KeyboardPreview.SettingsGroup(null, null, KeyboardPreview.rememberLambda(-2064383306,
                new SettingsContentLambda(localizer, current.appearance, store, onChange, 5), composer), composer, 0, 3);
    }

    private void composeList(ComposeContext composer) {
        AppColors colors = (AppColors) composer.consume(AppLocals.LOCAL_COLORS);
        TypographySet typography = (TypographySet) composer.consume(AppLocals.LOCAL_TYPOGRAPHY);
        TextViews.Text(text(composer, "compose.list.intro"), androidx.compose.foundation.layout.Paddings.padding(EmptyModifier.INSTANCE, 4.0F, 0.0F),
                colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 65528);
        List groups = AccentTables.ACCENT_GROUPS;
        for (int i = 0; i < groups.size(); i++) {
            AccentGroup group = (AccentGroup) groups.get(i);
            // Each group sits in a replace group keyed by its index in ACCENT_GROUPS.
            composer.startReplaceGroup(i);
            // The heading is looked up as "compose.group." followed by the group's tag.
            KeyboardPreview.SettingsGroup(text(composer, "compose.group." + group.tag), null,
                    KeyboardPreview.rememberLambda(-1454040751, new MainContent(7, this, group), composer), composer, 0, 2);
            composer.endGroup(false);
        }
    }

    /** One row per sequence: the keys, an arrow and the character, e.g. "' a → á". */
    private void composeGroup(ComposeContext composer) {
        AppColors colors = (AppColors) composer.consume(AppLocals.LOCAL_COLORS);
        TypographySet typography = (TypographySet) composer.consume(AppLocals.LOCAL_TYPOGRAPHY);
        List mappings = ((AccentGroup) value).mappings;
        for (int i = 0; i < mappings.size(); i++) {
            AccentMapping mapping = (AccentMapping) mappings.get(i);
            String input = (String) mapping.first;
            StringBuilder keys = new StringBuilder();
            // Steps by whole code points so that a surrogate pair is never split. For input "'a",
            // offset 0 appends ', and offset 1 appends a space and then a, which gives "' a".
            for (int offset = 0; offset < input.length(); offset += Character.charCount(input.codePointAt(offset))) {
                if (offset > 0) {
                    keys.append(' ');
                }
                keys.appendCodePoint(input.codePointAt(offset));
            }
            String from = keys.toString();
            String to = (String) mapping.second;
            composer.startReplaceGroup(i);
            // Draws a divider only between rows, never above the first one.
            if (i > 0) {
                KeyboardPreview.SettingsDivider(0, composer);
            }
            // The row's semantics handler is built from the spaced keys and the result character.
            UiModifier row = SemanticsModifiers.semantics(
                    androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth, 20.0F, 12.0F), true,
                    new KeyEventHandler(1, from, to));
            TextViews.Text(from + " → " + to, row, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyLarge, composer, 0, 0,
                    65528);
            composer.endGroup(false);
        }
    }

    private void composeKeyChoices(ComposeContext composer) {
        // Lists every ComposeKeyMode in declaration order and marks the one equal to the stored
        // preference.
        ComposeKeyMode selected = ((UserPreferences) prefs.getValue()).composeKey;
        ToggleLambda choose = new ToggleLambda(store, onChange, 5);
        ComposeKeyMode[] modes = ComposeKeyMode.values();
        for (int i = 0; i < modes.length; i++) {
            ComposeKeyMode mode = modes[i];
            composer.startReplaceGroup(i);
            if (i > 0) {
                KeyboardPreview.SettingsDivider(0, composer);
            }
            // Each choice's action captures keyPicker, its mode and the shared ToggleLambda that
            // writes through store and onChange.
            KeyboardPreview.SettingsItem(text(composer, "compose.key." + mode.key), null, null,
                    new StateActionLambda(keyPicker, mode, choose, 4), false, null, false, mode == selected, null, composer, 0, 718);
            composer.endGroup(false);
        }
    }

    /** Kind 3: registers the SettingObserver for the default and the enabled input methods. */
    @Override
    public void onRemembered() {
        // Only kind 3 registers anything, and a second onRemembered on the same instance does
        // nothing while an observer exists.
        if (kind != 3 || observer != null) {
            return;
        }
        // The Handler is on the main looper, so the observer's change callbacks run on the main
        // thread, where the state objects are updated.
        observer = new SettingObserver(activity, (MutableValue) value, setup, new Handler(Looper.getMainLooper()));
        ContentResolver resolver = activity.getContentResolver();
        // notifyForDescendants is false, so only changes to exactly these two settings URIs are
        // reported.
        resolver.registerContentObserver(Settings.Secure.getUriFor("default_input_method"), false, observer);
        resolver.registerContentObserver(Settings.Secure.getUriFor("enabled_input_methods"), false, observer);
    }

    @Override
    public void onForgotten() {
        // Unregisters only when onRemembered registered an observer. Clearing the field lets a
        // later onRemembered register again.
        if (observer != null) {
            activity.getContentResolver().unregisterContentObserver(observer);
            observer = null;
        }
    }
}
