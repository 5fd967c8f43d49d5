/*
 * Each test puts a fresh EditText in a Robolectric activity, creates KeyboardService and starts
 * input on it the way the system does. It then feeds hand-built key events straight to onKeyDown
 * and onKeyUp and checks the field's text. Events the service declines are not forwarded to the
 * field, so the text shows only what the service commits. A fake clock in now stamps every event,
 * and the helpers advance it by fixed amounts, so rules that depend on timing (double space, held
 * keys) see known gaps. Settings reach the service through the config file, shared preferences or
 * the update broadcast.
 */
package app.simplebox.keyboard.nativemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.os.Binder;
import android.os.IBinder;
import android.text.InputType;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowKeyCharacterMap;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.KeyContext;

/**
 * Drives KeyboardService as the system does (start input on a real EditText, hardware key events)
 * through the input method's jobs: typing, double space, hold for symbols, the compose key,
 * Shift+Del, no scroll while typing, and settings from file, preferences and broadcast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KeyboardServiceTest.SymbolLayerMap.class)
public class KeyboardServiceTest {
    private static final int TEXT = InputType.TYPE_CLASS_TEXT;
    /**
     * A text field that also asks for sentence capitals, used where auto-capitalisation is under
     * test.
     */
    private static final int CAPS = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
    /**
     * The meta state a held left Shift reports: the generic Shift bit plus the left-side bit.
     */
    private static final int SHIFT = KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON;

    /**
     * The virtual keyboard's character map has no alt layer; this one adds the symbols printed on
     * the phone's keys (KeyLayouts' hints), so holding a letter has a symbol to type.
     */
    @Implements(KeyCharacterMap.class)
    public static class SymbolLayerMap extends ShadowKeyCharacterMap {
        /**
         * Maps a letter's key code to the symbol printed on that key; it is filled once, when the
         * class loads.
         */
        private static final Map<Integer, Character> SYMBOLS = new HashMap<>();

        static {
            String letters = "qwertyuiopasdfghjklzxcvbnm";
            String symbols = "0123()_-+@*456/:#'\"789?!,.";
            for (int i = 0; i < letters.length(); i++) {
                // Letter key codes are consecutive from KEYCODE_A, so 'q' - 'a' gives KEYCODE_Q,
                // which gets '0'; 'l' sits at index 18 and gets '"'.
                SYMBOLS.put(KeyEvent.KEYCODE_A + letters.charAt(i) - 'a', symbols.charAt(i));
            }
        }

        @Implementation
        protected static char nativeGetCharacter(long ptr, int keyCode, int metaState) {
            // The printed symbol is given only with the Alt bit set and only for the 26 mapped
            // letters; every other lookup falls through to the stock shadow, so plain and shifted
            // letters behave normally.
            if ((metaState & KeyEvent.META_ALT_ON) != 0 && SYMBOLS.containsKey(keyCode)) {
                return SYMBOLS.get(keyCode);
            }
            return ShadowKeyCharacterMap.nativeGetCharacter(ptr, keyCode, metaState);
        }
    }

    private Context app;
    private EditText field;
    private KeyboardService service;
    /**
     * Fake event clock in milliseconds. A tap advances it by 100, so keys typed in a row are 100
     * ms apart; tests that add 1000 produce a slow gap.
     */
    private long now = 10_000;

    @Before
    public void setUp() {
        // The static cache is cleared so each test starts without a value left over from an
        // earlier test's config file or preferences.
        KeyContext.cached = null;
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        KeyContext.cached = null;
    }

    // ---- driving the service ----

    private void open(int inputType) {
        // Giving the activity window focus lets the field take focus before the service starts
        // input on it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
        field = new EditText(activity);
        field.setInputType(inputType);
        activity.setContentView(field);
        field.requestFocus();
        service = Robolectric.buildService(KeyboardService.class).create().get();
        // The service is created fresh for each field, so state from earlier keys or settings
        // never carries into a new open.
        startInput(false);
    }

    private void startInput(boolean restarting) {
        EditorInfo ei = new EditorInfo();
        // The field fills ei with its input type while it creates the connection, which is how the
        // service learns the type set in open.
        InputConnection ic = field.onCreateInputConnection(ei);
        // doStartInput is not public, so it is called by reflection; restarting true acts like the
        // system restarting input on the same field.
        ReflectionHelpers.callInstanceMethod(service, "doStartInput",
                ClassParameter.from(InputConnection.class, ic),
                ClassParameter.from(EditorInfo.class, ei),
                ClassParameter.from(boolean.class, restarting));
    }

    private KeyEvent event(int action, int code, int repeat, int meta) {
        // Down and event time are both now, and the device is the virtual keyboard, so character
        // lookups go through the SymbolLayerMap shadow.
        return new KeyEvent(now, now, action, code, repeat, meta, KeyCharacterMap.VIRTUAL_KEYBOARD, 0);
    }

    /**
     * Returns whether the service consumed the key; a false result means the key is meant for the
     * app, and nothing here forwards it.
     */
    private boolean down(int code, int repeat, int meta) {
        return service.onKeyDown(code, event(KeyEvent.ACTION_DOWN, code, repeat, meta));
    }

    private boolean up(int code, int meta) {
        return service.onKeyUp(code, event(KeyEvent.ACTION_UP, code, 0, meta));
    }

    private void tap(int code, int meta) {
        down(code, 0, meta);
        up(code, meta);
        // Advances the clock after the up, so the next key starts 100 ms later.
        now += 100;
    }

    private void tap(int code) {
        tap(code, 0);
    }

    private void type(int... codes) {
        for (int code : codes) {
            tap(code, 0);
        }
    }

    /** Shift held down around one key, as typing a capital does. */
    private void shifted(int code) {
        down(KeyEvent.KEYCODE_SHIFT_LEFT, 0, SHIFT);
        tap(code, SHIFT);
        // Shift is released with meta 0, so after this call Shift is no longer held.
        up(KeyEvent.KEYCODE_SHIFT_LEFT, 0);
    }

    /** A key held long enough to auto-repeat twice. */
    private void hold(int code) {
        // Repeat counts 0, 1 and 2 arrive at t, t+400 and t+450, and the up follows at t+450; the
        // tests expect the symbol typed once, not a letter per repeat.
        down(code, 0, 0);
        now += 400;
        down(code, 1, 0);
        now += 50;
        down(code, 2, 0);
        up(code, 0);
        now += 100;
    }

    /** Shows the input window as the system does after a show request. */
    private void showWindow() {
        // The window needs a token before showWindow can show it; a new Binder is set by
        // reflection in place of the one the system would give.
        ReflectionHelpers.callInstanceMethod(service.getWindow(), "setToken", ClassParameter.from(IBinder.class, new Binder()));
        service.showWindow(true);
    }

    private String text() {
        return field.getText().toString();
    }

    private void writeConfigFile(String json) throws IOException {
        // The service reads this file from the app's files directory; settingsFromTheFile shows it
        // takes precedence over the preference.
        try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), "keyboard-config.json"))) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
    }

    private void savePreference(String json) {
        // commit writes synchronously, so the value is stored before open creates the service.
        app.getSharedPreferences("simplebox-keyboard", 0).edit().putString("config", json).commit();
    }

    private void broadcast(String json) {
        // Sent to this package only, under the action the service listens for.
        Intent intent = new Intent("app.simplebox.keyboard.ACTION_CONFIG_UPDATED").setPackage(app.getPackageName());
        // A null json sends the intent with no config_json extra; in the broadcast test that
        // returns the running keyboard to capitalising.
        if (json != null) {
            intent.putExtra("config_json", json);
        }
        app.sendBroadcast(intent);
        // Lets the receiver run on the main looper before the test goes on.
        ShadowLooper.idleMainLooper();
    }

    private int showRequests() {
        int count = 0;
        // ShadowLog keeps the platform's log lines, and each show request that starts in the input
        // method logs this message under ImeTracker, so counting them counts show requests.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ImeTracker")) {
            if (item.msg.contains("onRequestShow at ORIGIN_IME")) {
                count++;
            }
        }
        return count;
    }

    // ---- typing ----

    @Test
    public void typesLettersDigitsAndSymbols() {
        open(TEXT);
        // Letters, digits and punctuation each type their plain character, and a shifted Q gives a
        // capital: "hi 42,/Q".
        type(KeyEvent.KEYCODE_H, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_2,
                KeyEvent.KEYCODE_COMMA, KeyEvent.KEYCODE_SLASH);
        shifted(KeyEvent.KEYCODE_Q);
        assertEquals("hi 42,/Q", text());
    }

    @Test
    public void enterAndTabAreLeftToTheApp() {
        open(TEXT);
        // Enter and Tab are declined on both down and up; because the test does not forward them,
        // the field stays empty.
        assertFalse(down(KeyEvent.KEYCODE_ENTER, 0, 0));
        assertFalse(up(KeyEvent.KEYCODE_ENTER, 0));
        assertFalse(down(KeyEvent.KEYCODE_TAB, 0, 0));
        assertEquals("", text());
    }

    @Test
    public void capitalisesWhereTheFieldAsks() {
        open(CAPS);
        // In a CAPS field the first letter and the one after ". " become capitals: "Hi. O".
        type(KeyEvent.KEYCODE_H, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_O);
        assertEquals("Hi. O", text());
    }

    @Test
    public void aLoneShiftTapMakesTheNextLetterSmall() {
        open(CAPS);
        // A Shift tap with no letter while it is held makes only the next letter small; the O
        // after ". " is capitalised again.
        tap(KeyEvent.KEYCODE_SHIFT_LEFT, SHIFT);
        type(KeyEvent.KEYCODE_H, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_O);
        assertEquals("hi. O", text());
    }

    // ---- double space ----

    @Test
    public void doubleSpaceEndsASentence() {
        open(TEXT);
        // The two spaces come 100 ms apart, so the second turns "cat " into "cat. "; a third space
        // stays a plain blank.
        type(KeyEvent.KEYCODE_C, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_T, KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_SPACE);
        assertEquals("cat. ", text());
        tap(KeyEvent.KEYCODE_SPACE);
        assertEquals("cat.  ", text());
    }

    @Test
    public void slowSpacesStayBlanks() {
        open(TEXT);
        type(KeyEvent.KEYCODE_C, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_T, KeyEvent.KEYCODE_SPACE);
        // With 1100 ms between the spaces, both stay blanks: "cat  ".
        now += 1000;
        tap(KeyEvent.KEYCODE_SPACE);
        assertEquals("cat  ", text());
    }

    @Test
    public void doubleSpaceOnlyInProseFields() {
        // An email address field gets no full stop from a double space.
        open(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        type(KeyEvent.KEYCODE_C, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_T, KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_SPACE);
        assertEquals("cat  ", text());
    }

    // ---- hold for symbols ----

    @Test
    public void holdingALetterTypesItsSymbol() {
        open(TEXT);
        // Holding Q types its symbol '0' and holding L types '"', each once; the tap of A then
        // types a plain 'a'.
        hold(KeyEvent.KEYCODE_Q);
        hold(KeyEvent.KEYCODE_L);
        tap(KeyEvent.KEYCODE_A);
        assertEquals("0\"a", text());
    }

    @Test
    public void withoutHoldForSymbolsAHeldKeyRepeats() throws IOException {
        // With holdForSymbols off, the down and its two repeats each type the letter: "qqq".
        writeConfigFile("{\"holdForSymbols\":false}");
        open(TEXT);
        hold(KeyEvent.KEYCODE_Q);
        assertEquals("qqq", text());
    }

    // ---- compose key ----

    @Test
    public void composeKeyAfterALetterCyclesItsAccents() {
        open(TEXT);
        // The compose key after a letter replaces it with the first accented form, the next press
        // moves to the next form, and Del goes back to the bare letter instead of deleting it.
        type(KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_SYM);
        assertEquals("\u00e0", text());
        tap(KeyEvent.KEYCODE_SYM);
        assertEquals("\u00e1", text());
        tap(KeyEvent.KEYCODE_DEL);
        assertEquals("a", text());
    }

    @Test
    public void cyclingWrapsBackToTheLetter() {
        open(TEXT);
        type(KeyEvent.KEYCODE_N, KeyEvent.KEYCODE_SYM);
        assertEquals("\u00f1", text());
        tap(KeyEvent.KEYCODE_SYM);
        assertEquals("\u0144", text());
        List<String> seen = new ArrayList<>();
        // Steps through the forms until the bare n returns; the cap of 20 steps ends the loop if
        // it never does, and the assertion after it then fails.
        while (!text().equals("n") && seen.size() < 20) {
            seen.add(text());
            tap(KeyEvent.KEYCODE_SYM);
        }
        assertEquals("n", text());
        tap(KeyEvent.KEYCODE_SYM);
        assertEquals("\u00f1", text());
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void thePhonesLanguagesComeFirst() {
        // With a German locale, ä comes before â, unlike the default order, where à comes first.
        open(TEXT);
        type(KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_SYM);
        assertEquals("\u00e4", text());
        tap(KeyEvent.KEYCODE_SYM);
        assertEquals("\u00e2", text());
    }

    @Test
    public void aCapitalCyclesCapitals() {
        open(TEXT);
        // A capital E cycles to capital forms: É.
        shifted(KeyEvent.KEYCODE_E);
        tap(KeyEvent.KEYCODE_SYM);
        assertEquals("\u00c9", text());
    }

    @Test
    public void composeKeyThenTwoKeysTypesTheComposedCharacter() {
        open(TEXT);
        // After the compose key, two keys combine in either order: ' and e, or e and ', give é,
        // and s then s gives ß.
        type(KeyEvent.KEYCODE_SYM, KeyEvent.KEYCODE_APOSTROPHE, KeyEvent.KEYCODE_E);
        assertEquals("\u00e9", text());
        type(KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_SYM, KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_APOSTROPHE);
        assertEquals("\u00e9 \u00e9", text());
        type(KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_SYM, KeyEvent.KEYCODE_S, KeyEvent.KEYCODE_S);
        assertEquals("\u00e9 \u00e9 \u00df", text());
    }

    @Test
    public void aCapitalGivesACapital() {
        open(TEXT);
        tap(KeyEvent.KEYCODE_SYM);
        // Both keys typed shifted give a capital result: Ä.
        shifted(KeyEvent.KEYCODE_APOSTROPHE);
        shifted(KeyEvent.KEYCODE_A);
        assertEquals("\u00c4", text());
    }

    @Test
    public void aHeldSymbolKeyComposesToo() {
        open(TEXT);
        tap(KeyEvent.KEYCODE_SYM);
        // A held L types its symbol '"', which counts as the first compose key; with a it gives ä.
        hold(KeyEvent.KEYCODE_L);
        tap(KeyEvent.KEYCODE_A);
        assertEquals("\u00e4", text());
    }

    @Test
    public void anUnlistedPairTypesBothKeys() {
        open(TEXT);
        // A pair with no composed character types both keys as they are: "ax".
        type(KeyEvent.KEYCODE_SYM, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_X);
        assertEquals("ax", text());
    }

    @Test
    public void composeKeyAgainCancels() {
        open(TEXT);
        // A second compose press drops the pending ', so the following keys type plainly: "'e".
        type(KeyEvent.KEYCODE_SYM, KeyEvent.KEYCODE_APOSTROPHE, KeyEvent.KEYCODE_SYM, KeyEvent.KEYCODE_E);
        assertEquals("'e", text());
    }

    @Test
    public void composeKeyOffDoesNothing() throws IOException {
        // With composeKey off, SYM neither accents the a nor starts composing: "a'e".
        writeConfigFile("{\"composeKey\":\"off\"}");
        open(TEXT);
        type(KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_SYM, KeyEvent.KEYCODE_APOSTROPHE, KeyEvent.KEYCODE_E);
        assertEquals("a'e", text());
    }

    @Test
    public void composeKeyOnFn() throws IOException {
        // With composeKey set to fn, the Function key does both jobs, accenting a to à and
        // composing ' and e into é.
        writeConfigFile("{\"composeKey\":\"fn\"}");
        open(TEXT);
        type(KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_FUNCTION);
        assertEquals("\u00e0", text());
        type(KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_FUNCTION, KeyEvent.KEYCODE_APOSTROPHE, KeyEvent.KEYCODE_E);
        assertEquals("\u00e0 \u00e9", text());
    }

    // ---- Shift+Del ----

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shiftDelDeletesForward() {
        open(TEXT);
        // The cursor sits after 'a', so a forward delete removes 'b'.
        field.setText("abcd");
        field.setSelection(1);
        // Both the down and the up are consumed; the idles let posted edits reach the field before
        // the text is read.
        assertTrue(down(KeyEvent.KEYCODE_DEL, 0, SHIFT));
        ShadowLooper.idleMainLooper();
        assertTrue(up(KeyEvent.KEYCODE_DEL, SHIFT));
        ShadowLooper.idleMainLooper();
        assertEquals("acd", text());
        // The cursor stays at 1 after the forward delete.
        assertEquals(1, field.getSelectionStart());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void heldShiftDelKeepsDeleting() {
        open(TEXT);
        field.setText("abcd");
        field.setSelection(1);
        down(KeyEvent.KEYCODE_DEL, 0, SHIFT);
        // The first down and one repeat each delete forward once, removing b and c: "ad".
        down(KeyEvent.KEYCODE_DEL, 1, SHIFT);
        up(KeyEvent.KEYCODE_DEL, SHIFT);
        ShadowLooper.idleMainLooper();
        assertEquals("ad", text());
    }

    @Test
    public void plainDelIsLeftToTheApp() {
        open(TEXT);
        field.setText("ab");
        // Del without Shift is declined on both down and up, so the app's own backspace handling
        // applies.
        assertFalse(down(KeyEvent.KEYCODE_DEL, 0, 0));
        assertFalse(up(KeyEvent.KEYCODE_DEL, 0));
    }

    // ---- no scroll while typing ----

    @Test
    public void blankViewIsShownInTextFields() {
        ShadowLog.clear();
        open(TEXT);
        // In a text field the service asks for an input view; after the looper runs, exactly one
        // show request is logged.
        assertTrue(service.onEvaluateInputViewShown());
        ShadowLooper.idleMainLooper();
        assertEquals(1, showRequests());
        assertTrue(service.onShowInputRequested(0, false));
        View view = service.onCreateInputView();
        // The input view is a single plain View, not a layout holding keys.
        assertFalse(view instanceof ViewGroup);
    }

    @Test
    public void noBlankViewOutsideTextFields() {
        ShadowLog.clear();
        open(InputType.TYPE_NULL);
        // A TYPE_NULL field is not a text field: no view is asked for and no show request is made.
        assertFalse(service.onEvaluateInputViewShown());
        assertFalse(service.onShowInputRequested(0, false));
        ShadowLooper.idleMainLooper();
        assertEquals(0, showRequests());
    }

    @Test
    public void noBlankViewWhenTheSettingIsOff() throws IOException {
        writeConfigFile("{\"noScrollWhileTyping\":false}");
        ShadowLog.clear();
        open(TEXT);
        // Turning noScrollWhileTyping off in the file stops the view from being shown at all.
        assertFalse(service.onEvaluateInputViewShown());
        ShadowLooper.idleMainLooper();
        assertEquals(0, showRequests());
    }

    @Test
    public void backHidesItAndTypingShowsItAgain() {
        open(TEXT);
        ShadowLooper.idleMainLooper();
        service.onWindowHidden();
        // onWindowHidden records the hide in swipeBlock.wasHidden, and a restart of input keeps it
        // hidden with no show request.
        assertTrue(service.swipeBlock.wasHidden);
        ShadowLog.clear();
        startInput(true);
        ShadowLooper.idleMainLooper();
        assertEquals(0, showRequests());
        // A typed letter clears the flag and makes one show request, and the letter is still
        // committed: "a".
        tap(KeyEvent.KEYCODE_A);
        assertFalse(service.swipeBlock.wasHidden);
        assertEquals(1, showRequests());
        assertEquals("a", text());
    }

    @Test
    public void theComposeKeyDoesNotShowItAgain() {
        open(TEXT);
        ShadowLooper.idleMainLooper();
        service.onWindowHidden();
        // The compose key is not typing, so it leaves the view hidden.
        tap(KeyEvent.KEYCODE_SYM);
        assertTrue(service.swipeBlock.wasHidden);
    }

    @Test
    public void theInsetsNeverCoverTheApp() {
        open(TEXT);
        InputMethodService.Insets insets = new InputMethodService.Insets();
        service.onComputeInsets(insets);
        int screen = app.getResources().getDisplayMetrics().heightPixels;
        // The content and visible top insets are at or below the screen height, and the touchable
        // region is empty, so the app keeps its full layout and every touch goes through to it.
        assertTrue(insets.contentTopInsets >= screen);
        assertTrue(insets.visibleTopInsets >= screen);
        assertEquals(InputMethodService.Insets.TOUCHABLE_INSETS_REGION, insets.touchableInsets);
        assertTrue(insets.touchableRegion.isEmpty());
    }

    @Test
    public void leavingTheFieldHidesTheView() {
        open(TEXT);
        showWindow();
        assertTrue(service.isInputViewShown());
        service.onFinishInput();
        // The hide after onFinishInput is delayed: the view is still shown 100 ms later and gone
        // by 200 ms.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(service.isInputViewShown());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(service.isInputViewShown());
    }

    @Test
    public void movingToAnotherFieldKeepsTheView() {
        open(TEXT);
        showWindow();
        service.onFinishInput();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        // Starting input on another field 50 ms after finishing keeps the view shown, even 500 ms
        // later, past the time the hide would have run.
        startInput(false);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(service.isInputViewShown());
    }

    // ---- settings ----

    @Test
    public void settingsFromTheFile() throws IOException {
        writeConfigFile("{\"autoCapitals\":false}");
        // With a file present, the preference is not used: the file's autoCapitals false gives
        // small "hi", and double space keeps its default, giving "hi. ".
        savePreference("{\"autoCapitals\":true,\"doubleSpaceFullStop\":false}");
        open(CAPS);
        type(KeyEvent.KEYCODE_H, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_SPACE);
        assertEquals("hi. ", text());
    }

    @Test
    public void settingsFromThePreferences() {
        // With no file, the preference applies: capitals stay on but double space is off, so the
        // result is "Hi  ".
        savePreference("{\"doubleSpaceFullStop\":false}");
        open(CAPS);
        type(KeyEvent.KEYCODE_H, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_SPACE);
        assertEquals("Hi  ", text());
    }

    @Test
    public void aBadFileGivesTheDefaults() throws IOException {
        // A file that fails to parse gives the defaults: capitals and double space are both on,
        // giving "Hi. ".
        writeConfigFile("{ not json");
        open(CAPS);
        type(KeyEvent.KEYCODE_H, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_SPACE);
        assertEquals("Hi. ", text());
    }

    @Test
    public void theSettingsBroadcastReachesTheRunningKeyboard() {
        open(CAPS);
        type(KeyEvent.KEYCODE_H, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_SPACE);
        // The new settings apply to the running service without starting input again: the o after
        // ". " stays small.
        broadcast("{\"autoCapitals\":false,\"holdForSymbols\":true}");
        tap(KeyEvent.KEYCODE_O);
        assertEquals("Hi. o", text());
        broadcast(null);
        type(KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_O);
        assertEquals("Hi. o. O", text());
    }

    @Test
    public void theBroadcastTurnsTheBlankViewOffAndOn() {
        open(TEXT);
        showWindow();
        assertTrue(service.isInputViewShown());
        // Turning the setting off hides a view that is already shown at once; turning it on again
        // makes one new show request.
        broadcast("{\"noScrollWhileTyping\":false}");
        assertFalse(service.onEvaluateInputViewShown());
        assertFalse(service.isInputViewShown());
        ShadowLog.clear();
        broadcast("{\"noScrollWhileTyping\":true}");
        assertTrue(service.onEvaluateInputViewShown());
        assertEquals(1, showRequests());
    }
}
