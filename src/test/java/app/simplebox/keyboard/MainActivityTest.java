/*
 * Robolectric tests that launch MainActivity, drive its Compose screen through ComposeHostView,
 * and check what the app shows, stores, broadcasts, starts and asks the input method manager for.
 * Two shadows apply to every test: KeyCodeNames supplies KeyEvent's key-code names and
 * PickerRecorder counts picker requests. A test sets the system input method settings first when
 * it needs them, then calls start(). Click and key idle the main looper after each action so the
 * new state is drawn before the next assertion. KeyContext.cached is cleared around every test so
 * loaded keyboard config cannot carry over.
 */
package app.simplebox.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowKeyEvent;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.simplebox.keyboard.nativemodule.KeyboardService;
import androidx.compose.foundation.BackgroundElement;
import unnamed.AppColors;
import unnamed.ComposeHostView;
import unnamed.IconKind;
import unnamed.KeyContext;
import unnamed.KeyDef;
import unnamed.KeyLayouts;
import unnamed.UiModifier;
import unnamed.UiNode;

/**
 * The settings app's jobs, each run from MainActivity's start: the screen in the phone's language,
 * setup status and actions, the switches, the try-it field, the compose key and its sequences,
 * and the key test screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MainActivityTest.KeyCodeNames.class, MainActivityTest.PickerRecorder.class})
public class MainActivityTest {
    /** KeyEvent.keyCodeToString's native half, as the platform has it: the KEYCODE_ constant's name. */
    @Implements(KeyEvent.class)
    public static class KeyCodeNames extends ShadowKeyEvent {
        /**
         * Scans KeyEvent's public static int KEYCODE_ fields and returns the first name whose
         * value matches, without the prefix: KEYCODE_PAGE_UP gives PAGE_UP. A code that no field
         * has gives null.
         */
        @Implementation
        protected static String nativeKeyCodeToString(int keyCode) {
            for (Field field : KeyEvent.class.getFields()) {
                try {
                    if (field.getName().startsWith("KEYCODE_") && Modifier.isStatic(field.getModifiers())
                            && field.getType() == int.class && field.getInt(null) == keyCode) {
                        return field.getName().substring("KEYCODE_".length());
                    }
                } catch (IllegalAccessException e) {
                    // getFields returns only public fields, so access is not expected to fail; the
                    // checked exception is turned into a test failure.
                    throw new AssertionError(e);
                }
            }
            return null;
        }
    }

    /** Records showInputMethodPicker, which the system would answer with its picker. */
    @Implements(InputMethodManager.class)
    public static class PickerRecorder extends ShadowInputMethodManager {
        /**
         * Kept per shadowed manager; tests read it from the activity's own InputMethodManager via
         * Shadow.extract.
         */
        int pickersShown;

        @Implementation
        protected void showInputMethodPicker() {
            pickersShown++;
        }
    }

    private MainActivity activity;
    private ComposeHostView view;

    @Before
    public void setUp() {
        // Tests that create a KeyboardService or read the stored config rely on starting with
        // nothing cached.
        KeyContext.cached = null;
    }

    @After
    public void tearDown() {
        KeyContext.cached = null;
    }

    // ---- driving the app ----

    private void start() {
        // setup() runs the activity through create, start and resume, so the Compose content
        // exists when this returns.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Compose host is taken to be the first child of android.R.id.content; any other view
        // there fails the cast.
        view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private List<String> texts() {
        return view.texts();
    }

    private boolean click(String text) {
        // The result tells whether a clickable node with that text was found and run; idling
        // afterwards lets state changes and recomposition settle.
        boolean ran = view.click(text);
        ShadowLooper.idleMainLooper();
        return ran;
    }

    private boolean key(int action, int code, int meta) {
        KeyEvent event = new KeyEvent(0, 0, action, code, 0, meta, KeyCharacterMap.VIRTUAL_KEYBOARD, 0);
        // Dispatching through the window callback reaches the activity the way the system delivers
        // a key, and the result is whether anything consumed it.
        boolean handled = activity.getWindow().getCallback().dispatchKeyEvent(event);
        ShadowLooper.idleMainLooper();
        return handled;
    }

    private void press(int code) {
        key(KeyEvent.ACTION_DOWN, code, 0);
        key(KeyEvent.ACTION_UP, code, 0);
    }

    private Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private ComponentName keyboard() {
        return new ComponentName(app(), KeyboardService.class);
    }

    /** The system settings as the system keeps them: enabled input methods and the chosen one. */
    private void systemSettings(boolean enabled, boolean chosen) {
        // Another input method is always listed first, so the keyboard is never the only one.
        List<InputMethodInfo> list = new ArrayList<>();
        list.add(new InputMethodInfo("com.other.ime", "com.other.ime.Ime", "Other", null));
        if (enabled) {
            list.add(new InputMethodInfo(keyboard().getPackageName(), keyboard().getClassName(), "Keyboard", null));
        }
        // The enabled list is set on the InputMethodManager shadow and in Settings.Secure alike,
        // so both sources agree.
        ShadowInputMethodManager imm = Shadow.extract(app().getSystemService(InputMethodManager.class));
        imm.setEnabledInputMethodInfoList(list);
        // enabled_input_methods holds colon-separated flattened component names; the keyboard is
        // appended only when enabled.
        Settings.Secure.putString(app().getContentResolver(), "enabled_input_methods", enabled
                ? "com.other.ime/.Ime:" + keyboard().flattenToShortString() : "com.other.ime/.Ime");
        Settings.Secure.putString(app().getContentResolver(), "default_input_method",
                chosen ? keyboard().flattenToShortString() : "com.other.ime/.Ime");
    }

    // Depth-first search that leaves in path the nodes from the root down to the first node whose
    // text or test tag matches; a dead end removes its own node again, and null means no match.
    private static List<UiNode> path(UiNode node, String text, List<UiNode> path) {
        path.add(node);
        if (text.equals(node.text) || text.equals(node.testTag())) {
            return path;
        }
        for (UiNode child : node.children) {
            if (path(child, text, path) != null) {
                return path;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    /** Whether the settings row titled title carries the done badge (a check icon). */
    private boolean done(String title) {
        List<UiNode> path = path(view.root(), title, new ArrayList<>());
        // The title text sits two levels below its row, so size - 3 picks the row: in a path of 6
        // nodes ending in the title, that is index 3. A title that is not on screen makes path
        // null and throws.
        for (UiNode child : path.get(path.size() - 3).children) {
            if (child.icon == IconKind.Check) {
                return true;
            }
        }
        return false;
    }

    /** The switch in the settings row titled title. */
    private UiNode switchOf(String title) {
        List<UiNode> path = path(view.root(), title, new ArrayList<>());
        for (UiNode child : path.get(path.size() - 3).children) {
            if ("switch".equals(child.kind)) {
                return child;
            }
        }
        throw new AssertionError("no switch in the row of " + title);
    }

    private UiNode node(String textOrTag) {
        UiNode node = view.find(textOrTag);
        // The lookup key is the assertion message, so a failure names what was missing.
        assertNotNull(textOrTag, node);
        return node;
    }

    private long keyColor(String id) {
        // Returns the first background on the key node; tests compare it with AppColors.LIGHT, so
        // they assume the light colours.
        for (UiModifier element : node("preview_key_" + id).elements()) {
            if (element instanceof BackgroundElement) {
                return ((BackgroundElement) element).color;
            }
        }
        throw new AssertionError("no background on " + id);
    }

    // Pre-order: a node's own text comes before its children's, which fixes the order the key test
    // assertions expect, such as a sub-label before its label.
    private static List<String> texts(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            texts(child, out);
        }
        return out;
    }

    /** An entry the app stored in its shared preferences. */
    private JSONObject stored(String entry) throws Exception {
        // Reads the entry as stored JSON text from the app's preferences file; there is no
        // fallback for a missing entry.
        return new JSONObject(app().getSharedPreferences("simplebox-keyboard", 0).getString(entry, null));
    }

    private List<Intent> configBroadcasts() {
        List<Intent> sent = new ArrayList<>();
        // Only broadcasts with the config-updated action count, so other broadcasts the app sends
        // do not disturb the size checks.
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if ("app.simplebox.keyboard.ACTION_CONFIG_UPDATED".equals(intent.getAction())) {
                sent.add(intent);
            }
        }
        return sent;
    }

    // ---- start, in the phone's language ----

    @Test
    public void startsWithTheSetupRows() {
        start();
        assertEquals("Keyboard", texts().get(0));
        assertTrue(texts().containsAll(List.of("Set up", "Turn on Keyboard", "Switch to Keyboard")));
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void showsTheScreenInThePhonesLanguage() {
        start();
        assertEquals("Tastatur", texts().get(0));
        assertTrue(texts().containsAll(List.of("Einrichten", "Tastatur aktivieren", "Zu Tastatur wechseln")));
        // No table has these yet: English.
        assertTrue(texts().containsAll(List.of("Animations", "Vibration")));
    }

    @Test
    @Config(qualifiers = "it-rIT")
    public void aLanguageWithoutATableShowsEnglish() {
        start();
        assertTrue(texts().containsAll(List.of("Set up", "Turn on Keyboard")));
    }

    // ---- setup ----

    @Test
    public void setupRowsShowTheKeyboardEnabledAndChosen() {
        // The settings are in place before start, so the first screen already shows both rows
        // done.
        systemSettings(true, true);
        start();
        assertTrue(done("Turn on Keyboard"));
        assertTrue(done("Switch to Keyboard"));
    }

    @Test
    public void setupStatusFollowsTheSystemSetting() {
        start();
        assertFalse(done("Turn on Keyboard"));
        assertFalse(done("Switch to Keyboard"));
        // The activity is not restarted; idling the looper is enough for it to show the changed
        // setting.
        systemSettings(true, false);
        ShadowLooper.idleMainLooper();
        assertTrue(done("Turn on Keyboard"));
        assertFalse(done("Switch to Keyboard"));
        systemSettings(true, true);
        ShadowLooper.idleMainLooper();
        assertTrue(done("Switch to Keyboard"));
    }

    @Test
    public void enableRowOpensTheInputMethodSettings() {
        start();
        // With the keyboard not yet enabled, the enable row is clickable and opens the system
        // input method settings.
        assertTrue(click("Turn on Keyboard"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, started.getAction());
    }

    @Test
    public void chooseRowShowsThePickerOnceTheKeyboardIsEnabled() {
        start();
        PickerRecorder imm = Shadow.extract(activity.getSystemService(InputMethodManager.class));
        // Before the keyboard is enabled, clicking the choose row returns false and no picker is
        // counted.
        assertFalse(click("Switch to Keyboard"));
        assertEquals(0, imm.pickersShown);
        systemSettings(true, false);
        ShadowLooper.idleMainLooper();
        // Once the keyboard is enabled, the same row asks for the picker exactly once.
        assertTrue(click("Switch to Keyboard"));
        assertEquals(1, imm.pickersShown);
    }

    // ---- switches ----

    @Test
    public void aTypingSwitchIsSavedAndSentToTheKeyboard() throws Exception {
        start();
        assertTrue(switchOf("Double space for full stop").checked);
        assertTrue(view.toggle("Double space for full stop"));
        ShadowLooper.idleMainLooper();
        assertFalse(switchOf("Double space for full stop").checked);
        assertFalse(stored("prefs_json").getBoolean("doubleSpaceFullStop"));

        List<Intent> sent = configBroadcasts();
        // One toggle sends exactly one config broadcast, carrying the typing options as
        // config_json.
        assertEquals(1, sent.size());
        assertFalse(new JSONObject(sent.get(0).getStringExtra("config_json")).getBoolean("doubleSpaceFullStop"));
        // The stored config entry also holds the compose key, still at its default.
        assertEquals("sym", stored("config").getString("composeKey"));
        // With the cache cleared, a freshly created KeyboardService loads the stored config and
        // sees the switch off.
        KeyContext.cached = null;
        assertFalse(Robolectric.buildService(KeyboardService.class).create().get().config().doubleSpacePeriod);

        // Starting again reads prefs_json back: the changed switch stays off while an untouched
        // one keeps its default.
        start();
        assertFalse(switchOf("Double space for full stop").checked);
        assertTrue(switchOf("Automatic capitals").checked);
    }

    @Test
    public void aGeneralSwitchIsSavedButNotSentToTheKeyboard() throws Exception {
        start();
        // Animations is an appearance setting, so it is stored but sends no config broadcast.
        assertTrue(view.toggle("Animations"));
        ShadowLooper.idleMainLooper();
        assertFalse(switchOf("Animations").checked);
        assertFalse(stored("prefs_json").getBoolean("animations"));
        assertTrue(configBroadcasts().isEmpty());
    }

    // ---- the try-it field ----

    @Test
    public void tryFieldShowsItsPlaceholderWhileEmpty() {
        start();
        assertTrue(texts().contains("Type here to try it"));
        // The field is found by its placeholder; once text is typed, the placeholder leaves the
        // tree.
        view.type("Type here to try it", "hello");
        ShadowLooper.idleMainLooper();
        assertTrue(texts().contains("hello"));
        assertFalse(texts().contains("Type here to try it"));
    }

    // ---- the compose key ----

    @Test
    public void choosingTheComposeKeyReachesTheRunningKeyboard() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain EditText in a separate activity supplies the InputConnection that the running
        // keyboard types into.
        EditText field = new EditText(host);
        host.setContentView(field);
        KeyboardService service = Robolectric.buildService(KeyboardService.class).create().get();
        EditorInfo info = new EditorInfo();
        InputConnection connection = field.onCreateInputConnection(info);
        // doStartInput is reached by reflection and binds the service to the field's connection
        // and editor info.
        ReflectionHelpers.callInstanceMethod(service, "doStartInput", ClassParameter.from(InputConnection.class, connection),
                ClassParameter.from(EditorInfo.class, info), ClassParameter.from(boolean.class, false));
        service.config(); // the running keyboard has its settings loaded

        start();
        // The compose key row shows its title followed by the current choice.
        List<String> row = texts().subList(texts().indexOf("Compose key"), texts().indexOf("Compose key") + 2);
        assertEquals(List.of("Compose key", "Sym"), row);
        assertTrue(click("Compose key"));
        assertTrue(texts().containsAll(List.of("Off", "fn")));
        assertTrue(click("fn"));
        assertFalse(texts().contains("Off"));
        assertEquals("fn", texts().get(texts().indexOf("Compose key") + 1));
        assertEquals("fn", stored("prefs_json").getString("composeKey"));

        // E and then the FUNCTION key, now the compose key, are each pressed and released on the
        // service that was started before the setting changed.
        for (int code : new int[] {KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_FUNCTION}) {
            KeyEvent down = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0);
            service.onKeyDown(code, down);
            service.onKeyUp(code, KeyEvent.changeAction(down, KeyEvent.ACTION_UP));
        }
        // The field holding é shows that the same service instance picked up the new setting.
        assertEquals("\u00e9", field.getText().toString());
    }

    @Test
    public void allSequencesListsTheComposeSequences() {
        start();
        assertTrue(click("All sequences"));
        assertEquals("All sequences", texts().get(0));
        assertTrue(texts().get(1).startsWith("Tap the compose key, then two keys."));
        // The list groups sequences under headings such as Acute, with one line per sequence, for
        // example ' e → é.
        assertTrue(texts().containsAll(List.of("Acute", "' e \u2192 \u00e9")));
        // Back is consumed on this screen and returns to the settings screen.
        assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0);
        assertTrue(texts().contains("Set up"));
        assertFalse(texts().contains("Acute"));
    }

    @Test
    public void backClosesTheComposeKeyChoiceFirst() {
        start();
        click("Compose key");
        // With the choice open, Back only closes it and the activity stays.
        press(KeyEvent.KEYCODE_BACK);
        assertFalse(texts().contains("Off"));
        assertFalse(activity.isFinishing());
        // On the settings screen Back is left to Android.
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    // ---- the key test screen ----

    private void openKeyTest() {
        // Each key test starts from a fresh launch; the screen's first two texts are its title and
        // Reset.
        start();
        assertTrue(click("Test keys"));
        assertEquals(List.of("Test keys", "Reset"), texts().subList(0, 2));
    }

    @Test
    public void keyTestShowsTheKeyboardsRows() {
        openKeyTest();
        for (List<KeyDef> row : KeyLayouts.keyRows) {
            for (KeyDef key : row) {
                UiNode shown = node("preview_key_" + key.id);
                if (key.subLabel != null) {
                    assertEquals(List.of(key.subLabel, key.label), texts(shown, new ArrayList<>()));
                }
            }
        }
        // Q is checked by name as well, with sub-label 0 and label Q.
        assertEquals(List.of("0", "Q"), texts(node("preview_key_Q"), new ArrayList<>()));
        assertTrue(texts().containsAll(List.of("Press any physical key", "0 / 34")));
    }

    @Test
    public void aPressedKeyIsMarkedWhileHeldThenTested() {
        openKeyTest();
        int shift = KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON;
        assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Q, shift));
        // While the key is held it is drawn in the accent colour, and the readout adds Pressed.
        assertEquals(AppColors.LIGHT.accent, keyColor("Q"));
        assertTrue(texts().containsAll(List.of("Shift + Q \u2192 Q", "Alt: 0 \u00b7 Pressed", "1 / 34")));

        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_Q, shift);
        // After release the key keeps the softer accent that marks it as tested, and the count
        // stays at 1.
        assertEquals(AppColors.LIGHT.accentSoft, keyColor("Q"));
        assertTrue(texts().containsAll(List.of("Shift + Q \u2192 Q", "Alt: 0", "1 / 34")));

        assertTrue(click("Reset"));
        assertEquals(AppColors.LIGHT.keySurface, keyColor("Q"));
        assertTrue(texts().containsAll(List.of("Press any physical key", "0 / 34")));
    }

    @Test
    public void aKeyWithoutALayoutEntryIsNamedFromItsCode() {
        openKeyTest();
        // Page Up has no key in the layout, so the readout names it from its key code, and the
        // tested count does not move.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_UP, 0);
        List<String> readout = texts(node("preview_readout"), new ArrayList<>());
        assertEquals(List.of("Page Up", "Page Up", "Pressed"), readout);
        assertTrue(texts().contains("0 / 34"));
    }

    @Test
    public void systemKeysAreLeftToAndroidAndBackReturns() {
        openKeyTest();
        // Home and app switch are not counted, and the layout's HOME key keeps the system key
        // colour.
        press(KeyEvent.KEYCODE_HOME);
        press(KeyEvent.KEYCODE_APP_SWITCH);
        assertEquals(AppColors.LIGHT.systemKey, keyColor("HOME"));
        assertTrue(texts().containsAll(List.of("Press any physical key", "0 / 34")));
        // Back on the key test screen returns to settings instead of finishing the activity.
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(texts().contains("Set up"));
        assertFalse(activity.isFinishing());
    }
}
