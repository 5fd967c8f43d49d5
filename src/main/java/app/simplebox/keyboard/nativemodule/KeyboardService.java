/*
 * Runs a key-driven input method that draws nothing and takes no touches. It shows a blank input
 * view only for guarded fields and reports insets that leave the app uncovered. Key events become
 * KeyInput records built with the active KeyContext and are handed to KeyboardInputHandler, with
 * lastEvent holding the raw event only during that call. The SwipeBlocker's immediate and delayed
 * tasks are cancelled and rescheduled as input starts, finishes or is requested, or the window
 * hides. Its wasHidden flag carries the hidden state between those callbacks. A config-update
 * receiver is registered in onCreate and unregistered in onDestroy.
 */
package app.simplebox.keyboard.nativemodule;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import java.io.File;
import java.util.List;
import java.util.Set;

import unnamed.ConfigDefaults;
import unnamed.ConfigParser;
import unnamed.ConfigUpdateReceiver;
import unnamed.FailureResult;
import unnamed.FileText;
import unnamed.KeyContext;
import unnamed.KeyInput;
import unnamed.KeyboardCompanion;
import unnamed.KeyboardHost;
import unnamed.KeyboardInputHandler;
import unnamed.LanguageDictionary;
import unnamed.LazyValue;
import unnamed.PermissionCheck;
import unnamed.SwipeBlocker;
import unnamed.SyncLazy;
import unnamed.TextUtils;
import unnamed.WindowManagerLambda;
import unnamed.TextTransformer;

public final class KeyboardService extends InputMethodService {
    public static final int $stable = 8;
    /**
     * The three TYPE_TEXT_FLAG_CAP_* flags (0x7000), the same bits onStartInput tests for automatic
     * capitalisation.
     */
    private static final int CAPS_MASK = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_TEXT_FLAG_CAP_WORDS | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
    private static final String TAG = "SimpleboxKeyboard";
    public static final KeyboardCompanion Companion = new KeyboardCompanion();
    /**
     * Set to null on every configuration change; nothing in this class fills it.
     */
    public List<String> cachedPhoneLanguages;
    private final ConfigUpdateReceiver configReceiver;
    public boolean canAutoCapital;
    public boolean inField;
    public boolean isProseField;
    /**
     * Within this class it is set only around processor calls and reset to null in finally blocks.
     */
    public KeyEvent lastEvent;
    public final Handler main;
    private final KeyboardInputHandler processor;
    public final SwipeBlocker swipeBlock;
    /**
     * Resolved once through SyncLazy and then reused, whereas systemWindowManager performs the
     * lookup directly without the cache.
     */
    private final LazyValue windowManagerDelegate;

    public KeyboardService() {
        final WindowManagerLambda windowManagerLambda = new WindowManagerLambda(0, this);
        this.main = new Handler(Looper.getMainLooper());
        this.windowManagerDelegate = new SyncLazy(windowManagerLambda);
        this.swipeBlock = new SwipeBlocker(new KeyboardHost(this));
        this.configReceiver = new ConfigUpdateReceiver(this);
        this.processor = new KeyboardInputHandler(new KeyboardHost(this));
    }

    public static WindowManager systemWindowManager(final KeyboardService keyboardService) {
        return windowManager_delegate$lambda$0(keyboardService);
    }

    /**
     * Returns the static cache when it is set. Otherwise it loads once and stores the result
     * there, so later calls from any instance skip the disk. Nothing in this class clears the
     * cache, so later changes to the file or preferences are not picked up here.
     */
    public final KeyContext config() {
        final KeyContext defaults = KeyContext.DEFAULT;
        final KeyContext keyContext = KeyContext.cached;
        if (keyContext != null) {
            return keyContext;
        }
        // The file takes precedence: the shared preferences entry is consulted only when no
        // regular file exists at this path.
        final File file = new File(this.getApplicationContext().getFilesDir(), "keyboard-config.json");
        final boolean isFile = file.isFile();
        String text;
        if (isFile) {
            Object read;
            try {
                read = FileText.readText(file);
            }
            catch (final Throwable e) {
                read = new FailureResult(e);
            }
            // A read failure is caught as a FailureResult and turned into null text. An unreadable
            // file therefore leads to defaults rather than to the preferences entry.
            text = (String)(!(read instanceof FailureResult) ? read : null);
        }
        else {
            text = this.getSharedPreferences("simplebox-keyboard", Context.MODE_PRIVATE).getString("config", null);
        }
        KeyContext keyContext2;
        // With no text from either source, defaults are built with the shared transformer and
        // dictionary; otherwise the text is parsed.
        if (text == null) {
            keyContext2 = KeyContext.withDefaults(defaults, (TextTransformer)ConfigDefaults.transformer.getValue(), (LanguageDictionary)ConfigDefaults.dictionary.getValue());
        }
        else {
            keyContext2 = ConfigParser.parse(text);
        }
        return KeyContext.cached = keyContext2;
    }

    private final WindowManager getWindowManager() {
        return (WindowManager)this.windowManagerDelegate.getValue();
    }

    private final boolean guarding() {
        // onEvaluateInputViewShown uses this, so the input view appears only when both conditions
        // hold.
        return this.inField && this.config().guardField;
    }

    private final int screenHeight() {
        // API 30 and later report the maximum window height; older versions fall back to the
        // display metrics height.
        if (Build.VERSION.SDK_INT >= 30) {
            return this.getWindowManager().getMaximumWindowMetrics().getBounds().height();
        }
        return this.getResources().getDisplayMetrics().heightPixels;
    }

    private final KeyInput toKeyPress(final int keyCode, final KeyEvent keyEvent, final KeyContext keyContext) {
        // Meta state for the character map: 1 = shift, 2 = alt
        final int shiftState = keyEvent.isShiftPressed() ? KeyEvent.META_SHIFT_ON : 0;
        final boolean isAltPressed = keyEvent.isAltPressed();
        final boolean modifierKey = KeyEvent.isModifierKey(keyCode);
        KeyCharacterMap keyCharacterMap;
        // Modifier keys get no character map, so both the primary and alternate strings stay null
        // for them.
        if (modifierKey) {
            keyCharacterMap = null;
        }
        else {
            keyCharacterMap = keyEvent.getKeyCharacterMap();
        }
        Integer primary;
        Integer alt;
        if (keyCharacterMap != null) {
            int metaState;
            if (isAltPressed) {
                // With alt held the meta state adds the alt bit; for example, shift plus alt gives
                // 3.
                metaState = (shiftState | KeyEvent.META_ALT_ON);
            }
            else {
                metaState = shiftState;
            }
            primary = KeyboardCompanion.codePointOrNull(keyCharacterMap.get(keyCode, metaState));
            // If alt produces nothing, the lookup is retried without the alt bit. With shift and
            // alt held, meta 3 falls back to 1 and yields the shifted character.
            if (primary == null && isAltPressed) {
                primary = KeyboardCompanion.codePointOrNull(keyCharacterMap.get(keyCode, metaState & ~KeyEvent.META_ALT_ON));
            }
            // The alternate character is looked up with alt only (meta 2). This happens only on a
            // first press with neither shift nor alt held, when the config enables it and the
            // primary is a letter. Repeats and non-letters get none.
            if (keyContext.altCharacters && keyEvent.getRepeatCount() == 0 && shiftState == 0 && !isAltPressed && primary != null && Character.isLetter(primary.intValue())) {
                alt = KeyboardCompanion.codePointOrNull(keyCharacterMap.get(keyCode, KeyEvent.META_ALT_ON));
            }
            else {
                alt = null;
            }
        }
        else {
            alt = (primary = null);
        }
        final int repeatCount = keyEvent.getRepeatCount();
        final long eventTime = keyEvent.getEventTime();
        final boolean ctrlPressed = keyEvent.isCtrlPressed();
        final boolean metaPressed = keyEvent.isMetaPressed();
        final boolean functionPressed = keyEvent.isFunctionPressed();
        final boolean printingKey = keyEvent.isPrintingKey();
        String text;
        if (primary != null) {
            // Character.toChars gives one char, or a surrogate pair for code points above the
            // Basic Multilingual Plane, so the string may have length 2.
            final char[] chars = Character.toChars(primary.intValue());
            chars.getClass();
            text = new String(chars);
        }
        else {
            text = null;
        }
        String altText;
        if (alt != null) {
            final char[] chars2 = Character.toChars(alt.intValue());
            chars2.getClass();
            altText = new String(chars2);
        }
        else {
            altText = null;
        }
        return new KeyInput(keyCode, repeatCount, eventTime, shiftState != 0, isAltPressed, ctrlPressed, metaPressed, functionPressed, printingKey, modifierKey, text, altText);
    }

    private final boolean typesHere() {
        // onKeyDown processes keys only when there is an active field and a current input
        // connection.
        return this.inField && this.getCurrentInputConnection() != null;
    }

    private static final WindowManager windowManager_delegate$lambda$0(final KeyboardService keyboardService) {
        return keyboardService.getSystemService(WindowManager.class);
    }

    @Override
    public void onComputeInsets(final Insets insets) {
        insets.getClass();
        super.onComputeInsets(insets);
        final Window window = this.getWindow().getWindow();
        int max = 0;
        if (window != null) {
            final View decorView = window.getDecorView();
            if (decorView != null) {
                max = decorView.getHeight();
            }
        }
        // The content and visible tops are set to at least the screen height, which lies at or
        // below the bottom of the keyboard window, so the app is not resized or panned for it. max
        // stays 0 when the window or decor view is missing, so the screen height is used.
        final int max2 = Math.max(max, this.screenHeight());
        insets.contentTopInsets = max2;
        insets.visibleTopInsets = max2;
        // TOUCHABLE_INSETS_REGION (3): only the (empty) touchable region takes touches
        insets.touchableInsets = Insets.TOUCHABLE_INSETS_REGION;
        insets.touchableRegion.setEmpty();
    }

    public void onConfigurationChanged(final Configuration configuration) {
        configuration.getClass();
        super.onConfigurationChanged(configuration);
        // Cleared so that no list from before the change survives it.
        this.cachedPhoneLanguages = null;
    }

    public void onCreate() {
        super.onCreate();
        final Window window = this.getWindow().getWindow();
        if (window != null) {
            // Colour 0 is fully transparent, so the window shows nothing behind the blank input
            // view.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        final IntentFilter intentFilter = new IntentFilter("app.simplebox.keyboard.ACTION_CONFIG_UPDATED");
        final ConfigUpdateReceiver configReceiver = this.configReceiver;
        // On API 33 and later, flag RECEIVER_NOT_EXPORTED (4) registers the receiver as not
        // exported. Older versions guard it with a permission instead: the package-name permission
        // is tried first, then, on API 29 and later, one based on the op package name. If neither
        // check returns PERMISSION_GRANTED (0), creation fails with a RuntimeException.
        if (Build.VERSION.SDK_INT >= 33) {
            this.registerReceiver(configReceiver, intentFilter, null, null, Context.RECEIVER_NOT_EXPORTED);
        }
        else {
            String string = this.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (PermissionCheck.check(this, string) != PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= 29) {
                    string = this.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                    if (PermissionCheck.check(this, string) == PackageManager.PERMISSION_GRANTED) {
                        this.registerReceiver(configReceiver, intentFilter, string, null);
                        return;
                    }
                }
                throw new RuntimeException("Permission " + string + " is required by your application to receive broadcasts, " + "please add it to your manifest");
            }
            this.registerReceiver(configReceiver, intentFilter, string, null);
        }
    }

    public View onCreateInputView() {
        // A plain empty View, so the input view draws nothing even when it is shown.
        return new View(this);
    }

    public void onDestroy() {
        try {
            // Failures here, such as the receiver not being registered, are ignored so the rest of
            // the teardown still runs.
            this.unregisterReceiver(this.configReceiver);
        }
        catch (final Throwable e) {
        }
        final SwipeBlocker swipeBlock = this.swipeBlock;
        final KeyboardHost host = swipeBlock.host;
        host.cancel(swipeBlock.immediateTask);
        host.cancel(swipeBlock.delayedTask);
        swipeBlock.wasHidden = false;
        // A null token removes every pending callback and message from the main handler.
        this.main.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public boolean onEvaluateFullscreenMode() {
        // Fullscreen extract mode is never used.
        return false;
    }

    public boolean onEvaluateInputViewShown() {
        // The superclass result is discarded; visibility depends only on guarding.
        super.onEvaluateInputViewShown();
        return this.guarding();
    }

    public void onFinishInput() {
        final KeyboardInputHandler processor = this.processor;
        // finishComposing runs before reset, and afterwards the field flags return to their
        // no-field state.
        processor.finishComposing();
        processor.reset();
        this.inField = false;
        this.canAutoCapital = false;
        this.isProseField = false;
        final SwipeBlocker swipeBlock = this.swipeBlock;
        swipeBlock.host.cancel(swipeBlock.immediateTask);
        swipeBlock.host.cancel(swipeBlock.delayedTask);
        swipeBlock.wasHidden = false;
        // After both tasks are cleared, only the delayed task is scheduled again, 200 ms later.
        swipeBlock.host.schedule(200L, swipeBlock.delayedTask);
        super.onFinishInput();
    }

    public boolean onKeyDown(final int code, final KeyEvent lastEvent) {
        lastEvent.getClass();
        Label_0039: {
            // Back (code 4) and any key pressed while typesHere is false go straight to the
            // superclass; all other keys break out of the block to be processed.
            if (code != 4) {
                if (this.typesHere()) {
                    break Label_0039;
                }
            }
            return super.onKeyDown(code, lastEvent);
        }
        final KeyContext config = this.config();
        final KeyInput keyPress = this.toKeyPress(code, lastEvent, config);
        final Set ignoredKeyCodes = KeyboardInputHandler.ignoredKeyCodes;
        keyPress.getClass();
        config.getClass();
        // A plain key releases the host when the host is active and the input view is hidden or
        // was marked hidden. Plain means no ctrl, meta, function or modifier key, not the reserved
        // code, and either printing or in ignoredKeyCodes. Before the release, both tasks are
        // cancelled and wasHidden is cleared.
        if (!keyPress.ctrlHeld && !keyPress.metaHeld && !keyPress.fnHeld && !keyPress.modifierKey) {
            final int keyCode = keyPress.keyCode;
            final boolean printing = keyPress.printingKey;
            final Integer reserved = TextUtils.reservedKeyCode(config);
            if ((reserved == null || keyCode != reserved.intValue()) && (printing || KeyboardInputHandler.ignoredKeyCodes.contains(keyCode))) {
                final SwipeBlocker swipeBlock = this.swipeBlock;
                final KeyboardHost host = swipeBlock.host;
                if (host.isActive() && (swipeBlock.wasHidden || !host.service.isInputViewShown())) {
                    swipeBlock.wasHidden = false;
                    host.cancel(swipeBlock.immediateTask);
                    host.cancel(swipeBlock.delayedTask);
                    host.release();
                }
            }
        }
        // The processor can read lastEvent only during handleKeyDown, and the finally block clears
        // it even when handling throws. Keys the processor does not handle fall back to the
        // superclass.
        this.lastEvent = lastEvent;
        try {
            return this.processor.handleKeyDown(keyPress, config) ? true : super.onKeyDown(code, lastEvent);
        }
        finally {
            this.lastEvent = null;
        }
    }

    public boolean onKeyUp(final int code, final KeyEvent lastEvent) {
        lastEvent.getClass();
        // Back is never processed. Unlike onKeyDown, every other key is processed without checking
        // typesHere.
        if (code == 4) {
            return super.onKeyUp(code, lastEvent);
        }
        final KeyContext config = this.config();
        this.lastEvent = lastEvent;
        try {
            return this.processor.handleKeyUp(code, config) ? true : super.onKeyUp(code, lastEvent);
        }
        finally {
            this.lastEvent = null;
        }
    }

    public boolean onShowInputRequested(final int flags, final boolean configChange) {
        final SwipeBlocker swipeBlock = this.swipeBlock;
        final KeyboardHost host = swipeBlock.host;
        // While the host is inactive, the show request is refused. Otherwise wasHidden is cleared
        // and only the delayed task is cancelled; the immediate task is left alone.
        if (!host.isActive()) {
            return false;
        }
        swipeBlock.wasHidden = false;
        host.cancel(swipeBlock.delayedTask);
        return true;
    }

    public void onStartInput(final EditorInfo editorInfo, final boolean restarting) {
        super.onStartInput(editorInfo, restarting);
        int inputType;
        if (editorInfo != null) {
            inputType = editorInfo.inputType;
        }
        else {
            // A null EditorInfo counts as inputType 0, so inField is false and no class bits
            // match.
            inputType = 0;
        }
        final int inputClass = inputType & InputType.TYPE_MASK_CLASS;
        boolean prose = true;
        this.inField = (editorInfo != null && inputClass != 0);
        // The low four bits are the input class, with TYPE_CLASS_TEXT (1) meaning text. For
        // inputType 0x4001 the class is 1 and 0x4000 is among the 0x7000 bits, so canAutoCapital
        // is true.
        this.canAutoCapital = (inputClass == InputType.TYPE_CLASS_TEXT && (inputType & CAPS_MASK) != 0x0);
        // Prose: plain text fields that are not search, URI, e-mail, password or filter fields
        if (editorInfo != null) {
            final int type = editorInfo.inputType;
            // For inputType 0x21 the variation is 0x20 = 32, so prose becomes false. For 0x4001
            // the variation is 0, and prose stays true unless the action is IME_ACTION_SEARCH (3).
            if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT && (editorInfo.imeOptions & EditorInfo.IME_MASK_ACTION) != EditorInfo.IME_ACTION_SEARCH) {
                final int variation = type & InputType.TYPE_MASK_VARIATION;
                if (variation == InputType.TYPE_TEXT_VARIATION_URI || variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS || variation == InputType.TYPE_TEXT_VARIATION_PASSWORD || variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD || variation == InputType.TYPE_TEXT_VARIATION_FILTER || variation == InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS || variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) {
                    prose = false;
                }
            }
            else {
                prose = false;
            }
        }
        else {
            prose = false;
        }
        this.isProseField = prose;
        final SwipeBlocker swipeBlock = this.swipeBlock;
        final KeyboardHost host = swipeBlock.host;
        host.cancel(swipeBlock.immediateTask);
        host.cancel(swipeBlock.delayedTask);
        // With an inactive host, the delayed task runs after 200 ms. On a fresh start (restarting false),
        // the immediate task runs at once. On a restart, the immediate task runs only if the
        // window was not marked hidden and the input view is not shown; otherwise nothing is
        // rescheduled.
        if (!host.isActive()) {
            swipeBlock.wasHidden = false;
            host.schedule(200L, swipeBlock.delayedTask);
        }
        else if (!restarting) {
            swipeBlock.wasHidden = false;
            host.schedule(0L, swipeBlock.immediateTask);
        }
        else if (!swipeBlock.wasHidden && !host.service.isInputViewShown()) {
            host.schedule(0L, swipeBlock.immediateTask);
        }
        // The processor keeps its state when input restarts on the same editor and is reset only
        // on a fresh start.
        if (!restarting) {
            this.processor.reset();
        }
    }

    public void onWindowHidden() {
        super.onWindowHidden();
        final SwipeBlocker swipeBlock = this.swipeBlock;
        final KeyboardHost host = swipeBlock.host;
        // Only the immediate task is cancelled, so a scheduled delayed task can still run.
        // wasHidden is set only while the host is active; onStartInput and onKeyDown later read
        // it.
        host.cancel(swipeBlock.immediateTask);
        if (host.isActive()) {
            swipeBlock.wasHidden = true;
        }
    }

    public void onWindowShown() {
        super.onWindowShown();
        // The caption bar is hidden only on API 30 and later, where the window insets controller
        // exists.
        if (Build.VERSION.SDK_INT >= 30) {
            final Window window = this.getWindow().getWindow();
            if (window != null) {
                final WindowInsetsController insetsController = window.getInsetsController();
                if (insetsController != null) {
                    insetsController.hide(WindowInsets.Type.captionBar());
                }
            }
        }
    }
}
