/*
 * Runs one of eight unrelated jobs, chosen by kind, each time invoke is called. invoke casts its
 * argument, and the receiver it inherits as receiver, to the types that kind expects. Jobs that
 * only cause effects return the shared value Unit.INSTANCE; the others return a Boolean, null, a
 * SetupState, a translation table or EmptyMap.INSTANCE. The jobs are: handling an on/off flag for
 * a host and its slot table, adding a state, moving view focus, forwarding an error, checking the
 * input-method setup, looking up translations, saving preferences, and turning key events into
 * text or commands. Besides kind, everything read or changed lives on receiver or the argument.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.provider.Settings;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import app.simplebox.keyboard.nativemodule.KeyboardService;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every behaviour lives in invoke, the one method Function1 requires. The class adds only kind to
 * what FunctionReferenceImpl keeps, so an instance always runs the same branch against the same
 * inherited receiver. Case 6 takes a Function1 as its input and calls that object's invoke, so
 * transforms handed to it have the same one-argument, one-result shape as this class.
 */
public final class KeyboardCommand extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch in invoke. 0 handles an on/off flag for an AbstractClickableNode host, 1
     * adds a Function0 state, 2 moves focus, 3 forwards a Throwable, 4 builds a SetupState, 5
     * returns a translation table, and 6 updates preferences. Any other value, negative ones
     * included, handles a key event. It is final, so an instance never changes branch after
     * construction.
     */
    public final int kind;

    /**
     * The first seven arguments go to FunctionReferenceImpl unchanged and only kind is stored here.
     * Whatever FunctionReferenceImpl exposes as receiver must therefore match the type that kind's
     * branch casts it to. A kind 4 instance whose receiver is not a SetupChecker, for example, fails
     * with ClassCastException on its first call.
     */
    public KeyboardCommand(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedId, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergedId);
        this.kind = kind;
    }

    /**
     * Switches once on kind, and each branch casts input and target itself. A wrong argument type
     * therefore surfaces as ClassCastException inside that branch, never before the switch.
     * Effect-only branches return Unit.INSTANCE; the rest return a Boolean, null, a SetupState, a
     * table or EmptyMap.INSTANCE. A caller must know which kind it holds to read the result correctly.
     */
    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // receiver is the object each branch acts on. It is cast only inside the chosen case, so a
        // receiver of the wrong type fails only for the kind that actually uses it.
        Object target = this.receiver;
        // Every branch that exists only for its effects returns this one shared value, so callers
        // of those kinds can ignore the result.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException for a null input and ClassCastException for
                // anything but a Boolean, before host or its table is touched.
                boolean enabled = (Boolean) input;
                AbstractClickableNode host = (AbstractClickableNode) target;
                // Read before the branch although only the false path uses it; on the true path
                // currentKeyPressInteractions is left exactly as it was.
                MutableLongObjectMap table = host.currentKeyPressInteractions;
                if (enabled) {
                    // The true path calls initializeIndicationAndInteractionSourceIfNeeded alone:
                    // there is no walk over currentKeyPressInteractions, no table.clear() and no
                    // onCancelKeyInput. The two paths are not mirror images, and all the table work
                    // sits on the false path.
                    host.initializeIndicationAndInteractionSourceIfNeeded();
                } else {
                    // When host.interactionSource is null the walk is skipped entirely, but
                    // table.clear() and onCancelKeyInput below still run. The false path therefore
                    // always ends with those two calls, whatever interactionSource holds.
                    if (host.interactionSource != null) {
                        // slots and ctrl are read in step: byte number b of ctrl[g] describes
                        // slots[g * 8 + b]. The two arrays must keep that relation for the
                        // indexing below to reach the right entry.
                        Object[] slots = table.values;
                        long[] ctrl = table.metadata;
                        // The walk ends at index ctrl.length - 2, and that final group is read for
                        // only seven bytes (see count below). With fewer than two longs, last is
                        // negative, so no slot is visited, though table.clear() and
                        // onCancelKeyInput still run.
                        int last = ctrl.length - 2;
                        if (last >= 0) {
                            // Groups are visited from index 0 upward, so entries are handled in
                            // ascending slot index.
                            int group = 0;
                            // Walk the control bytes group by group; a byte below 0x80 marks an occupied slot.
                            do {
                                // One long carries the control bytes of eight consecutive slots,
                                // lowest byte first.
                                long word = ctrl[group];
                                // A byte adds 0x80 to this mask only when its top bit is set and
                                // its lowest bit is clear. A mask of all 0x80 therefore means no
                                // byte is below 0x80, and the group is skipped unread. Example:
                                // word 0x8080808080808005 masks to 0x8080808080808000, which
                                // differs, so the group is scanned and its low byte 0x05 is
                                // visited.
                                if (((word & ((~word) << 7)) & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // count is 8 for every group before last and 7 for last. Until
                                    // the final group, group - last is negative; ~ of a negative
                                    // int is non-negative, so >>> 31 yields 0. At group == last,
                                    // ~0 is -1 and >>> 31 yields 1. With ctrl.length 3, last is 1:
                                    // group 0 reads 8 bytes and group 1 reads 7.
                                    int count = 8 - ((~(group - last)) >>> 31);
                                    // bit counts bytes within the current long and doubles as the
                                    // slot offset inside the group.
                                    for (int bit = 0; bit < count; bit++) {
                                        // Only the low 8 bits of word are tested. The shift at the
                                        // end of the loop must therefore run on every pass,
                                        // occupied or not, or later bytes would be matched to the
                                        // wrong slot index.
                                        if ((0xffL & word) < 128) {
                                            // (group << 3) + bit equals group * 8 + bit, so the
                                            // fourth byte (bit 3) of group 2 is slot 19. The cast
                                            // assumes every slot whose control byte is below 0x80
                                            // holds a Press.
                                            Press entry = (Press) slots[(group << 3) + bit];
                                            // Each qualifying entry gets its own CancelPressTask,
                                            // built from host and that entry with null and 0. The
                                            // task is passed to LaunchAndComposable.launch together
                                            // with host.getCoroutineScope(), null and the constant
                                            // 3, one call per entry, in slot order.
                                            LaunchAndComposable.launch(host.getCoroutineScope(), null, new CancelPressTask(host, entry, null, 0), 3);
                                        }
                                        // Brings the next byte into the low position. The shift is
                                        // arithmetic, but the sign bits it drags in only fill
                                        // positions past the eighth byte, which the loop never
                                        // reaches.
                                        word >>= 8;
                                    }
                                    // A short count happens only on the last group, so this break
                                    // ends the walk right after that group's seven bytes.
                                    if (count != 8) break;
                                }
                                // Ends the walk when the last group was skipped by the mask test,
                                // because the inner loop and its break never ran. Otherwise group
                                // moves on to the next long.
                                if (group == last) break;
                                group++;
                            } while (true);
                        }
                    }
                    // Runs only after the walk has read every slot, so the entries visited are the
                    // ones present before this call. It also runs when host.interactionSource was
                    // null and nothing was visited.
                    table.clear();
                    // onCancelKeyInput is the final step of the false path, after the per-entry
                    // calls and table.clear().
                    host.onCancelKeyInput();
                }
                // Both the true and the false path answer Unit.INSTANCE.
                return unit;
            }
            case 1: {
                Function0 state;
                MutableObjectList entries = ((AndroidComposeView) target).endApplyChangesListeners;
                // The argument is cast to Function0 first, so a wrong type fails here. entries.add
                // receives the state only when entries.indexOf returns a negative value, so a call
                // with a state for which indexOf gives zero or more changes nothing. Either way the
                // branch returns Unit.INSTANCE.
                if (entries.indexOf(state = (Function0) input) < 0) entries.add(state);
                return unit;
            }
            case 2: {
                Integer code;
                // The direction is field value of the FocusDirection argument. Its value decides
                // between the early false below, a failed mapping, and a real focus search.
                int direction = ((FocusDirection) input).value;
                AndroidComposeView view = (AndroidComposeView) target;
                view.getClass();
                // Directions 7 and 8 are answered with Boolean false at once. They never reach
                // Brush.toAndroidFocusDirection or FocusFinder.
                if (direction == 7 || direction == 8) {
                    return false;
                }
                // Brush.toAndroidFocusDirection turns the direction into a Number. That value is
                // passed to FocusFinder, so its int value has to be one of the View
                // focus-direction constants FocusFinder accepts.
                Number number = Brush.toAndroidFocusDirection(direction);
                // A null mapping reports the message through
                // InlineClassHelper.throwIllegalStateException and returns null rather than false.
                // Callers of this kind can therefore see three results: true, false or null.
                if (number == null) {
                    InlineClassHelper.throwIllegalStateException("Invalid focus direction");
                    return null;
                }
                // Boxed once here and unboxed for each FocusFinder and Brush.requestInteropFocus
                // call below.
                code = number.intValue();
                Object previousRect = null;
                // When view.onFetchFocusRect() gives a focusRect, RectHelper.toAndroidRect supplies
                // the rectangle to search from. A null focusRect, or null from
                // RectHelper.toAndroidRect, leaves previousRect null, and the search starts from the
                // focused view instead.
                BoundsRect focusRect = view.onFetchFocusRect();
                if (focusRect != null) {
                    previousRect = RectHelper.toAndroidRect(focusRect);
                }
                // Both searches pass view as the root, so only views inside view's own hierarchy
                // can be returned.
                FocusFinder finder = FocusFinder.getInstance();
                View next = null;
                if (previousRect == null) {
                    // findFocus() returns null when nothing inside view has focus. FocusFinder
                    // then starts from the edge of view that the direction implies.
                    next = finder.findNextFocus(view, view.findFocus(), code.intValue());
                } else {
                    // With a rectangle, candidates are measured against that rectangle instead of
                    // against whichever view currently holds focus.
                    next = finder.findNextFocusFromRect(view, (Rect) previousRect, code.intValue());
                }
                // Brush.requestInteropFocus receives the found view, the direction and the
                // rectangle, which may be null, and its Boolean becomes the answer. When
                // FocusFinder finds nothing, the answer is false and Brush.requestInteropFocus is
                // never called.
                boolean handled = next != null
                        ? Brush.requestInteropFocus(next, code.intValue(), (Rect) previousRect)
                        : false;
                // Returned boxed as a Boolean, like the early false for directions 7 and 8.
                return handled;
            }
            case 3: {
                // The argument is cast to Throwable and passed unchanged to handle on the
                // ThrowableHandler receiver; a non-Throwable input fails with ClassCastException.
                // Nothing is thrown from here, and the branch returns Unit.INSTANCE.
                Throwable error = (Throwable) input;
                ((ThrowableHandler) target).handle(error);
                return unit;
            }
            case 4: {
                Context context = (Context) input;
                // getClass() on context and owner is kept only as a null check: a null argument or
                // receiver throws NullPointerException before any system query. The SetupChecker
                // receiver is otherwise unused.
                context.getClass();
                SetupChecker owner = (SetupChecker) target;
                owner.getClass();
                // ComponentName(Context, Class) takes the package from context. Both checks below
                // compare against this pair, so they only match entries naming KeyboardService in
                // that package.
                ComponentName keyboard = new ComponentName(context, (Class<?>) KeyboardService.class);
                // getSystemService can return null. In that case the enabled list is never read
                // and enabled stays false, while the chosen check below still runs from the
                // settings string.
                InputMethodManager inputMethodManager = context.getSystemService(InputMethodManager.class);
                // Settings.Secure keeps the default input method as a flattened component string,
                // and returns null when none is set.
                String currentId = Settings.Secure.getString(context.getContentResolver(), "default_input_method");
                // Starts false, so every path that finds no match, including a missing service or
                // an empty list, reports not enabled.
                boolean enabled = false;
                if (inputMethodManager != null) {
                    // Only enabled input methods are listed, so a keyboard that is installed but
                    // switched off leaves enabled false. A null or empty list does the same.
                    List<InputMethodInfo> inputMethods = inputMethodManager.getEnabledInputMethodList();
                    if (inputMethods != null && !inputMethods.isEmpty()) {
                        Iterator<InputMethodInfo> iterator = inputMethods.iterator();
                        while (true) {
                            if (!iterator.hasNext()) break;
                            InputMethodInfo inputMethod = iterator.next();
                            // The loop stops at the first entry for which
                            // IntrinsicsAndTextPaint.areEqual returns true for that entry's
                            // component and the keyboard component. Later entries are not
                            // examined.
                            boolean matches = IntrinsicsAndTextPaint.areEqual(inputMethod.getComponent(), keyboard);
                            if (matches) {
                                enabled = true;
                                break;
                            }
                        }
                    }
                }
                // Computed separately from enabled, with no dependence on the list above.
                boolean chosen = false;
                if (currentId != null) {
                    // unflattenFromString returns null for a string it cannot parse. That result
                    // goes straight to IntrinsicsAndTextPaint.areEqual together with the keyboard
                    // component.
                    ComponentName current = ComponentName.unflattenFromString(currentId);
                    boolean sameComponent = IntrinsicsAndTextPaint.areEqual(current, keyboard);
                    if (sameComponent) chosen = true;
                }
                // enabled and chosen are worked out independently, so any of the four combinations
                // can come back. For example, KeyboardService listed as enabled while another
                // method is the default gives SetupState(true, false).
                return new SetupState(enabled, chosen);
            }
            case 5: {
                // Cast before anything else, so a non-String argument fails here with
                // ClassCastException.
                String language = (String) input;
                // getClass() on the language code, and on the Translations receiver below, is only
                // a null check. The receiver is not used in any other way.
                language.getClass();
                ((Translations) target).getClass();
                // Switching on hashCode and then confirming with equals keeps the lookup exact.
                // The hash picks a candidate, and equals rejects a different string that shares
                // it, which then falls through break to EmptyMap.INSTANCE. Matching is case-sensitive and
                // whole-string, so "DE", "de-AT" and "pt" find no table.
                switch (language.hashCode()) {
                    // 3201 is the hashCode of "de": 'd' (100) times 31 plus 'e' (101).
                    case 3201:
                        if (language.equals("de")) {
                            // Every table is built from the same 44 keys, each passed to
                            // PairsAndSets.to with its text and collected by Maps.mapOf. A key added
                            // to one language must be added to every case, or that language lacks
                            // it. Placeholders in braces, such as {symbol}, {tested} and {total},
                            // stay untranslated in every table.
                            return Maps.mapOf(PairsAndSets.to("compose.footer",
                                    "Nach einem Buchstaben tippst du auf die Compose-Taste, um seine Akzente durchzugehen: a und dann die Taste ergibt \u00e4, dann \u00e2, \u00e0 \u2026 (die Sprachen deines Telefons zuerst). Sonst tippst du auf die Taste und dann auf zwei Tasten: \" und dann a ergibt \u00e4. Noch einmal tippen bricht ab."),
                                    PairsAndSets.to("compose.group.acute", "Akut"),
                                    PairsAndSets.to("compose.group.caron", "Hatschek"),
                                    PairsAndSets.to("compose.group.cedilla", "Cedille und Ogonek"),
                                    PairsAndSets.to("compose.group.circumflex", "Zirkumflex"),
                                    PairsAndSets.to("compose.group.currency", "W\u00e4hrungen"),
                                    PairsAndSets.to("compose.group.diaeresis", "Umlaut"),
                                    PairsAndSets.to("compose.group.dot", "Punkt"),
                                    PairsAndSets.to("compose.group.grave", "Gravis"),
                                    PairsAndSets.to("compose.group.letters", "Buchstaben"),
                                    PairsAndSets.to("compose.group.punctuation", "Satzzeichen"),
                                    PairsAndSets.to("compose.group.ring", "Ring"),
                                    PairsAndSets.to("compose.group.stroke", "Strich"),
                                    PairsAndSets.to("compose.group.tilde", "Tilde"),
                                    PairsAndSets.to("compose.key", "Compose-Taste"),
                                    PairsAndSets.to("compose.key.fn", "fn"),
                                    PairsAndSets.to("compose.key.off", "Aus"),
                                    PairsAndSets.to("compose.key.sym", "Sym"),
                                    PairsAndSets.to("compose.list", "Alle Sequenzen"),
                                    PairsAndSets.to("compose.list.intro",
                                    "Tippe auf die Compose-Taste, dann auf zwei Tasten. Die Reihenfolge ist egal, und ein Gro\u00dfbuchstabe ergibt einen Gro\u00dfbuchstaben: \" A ergibt \u00c4. Das Telefon hat kein ` ^ ~, deshalb ergibt ) den Gravis, ein Vokal zweimal den Zirkumflex, - die Tilde und c den Hatschek. Ein Paar, das nicht in der Liste steht, tippt beide Tasten."),
                                    PairsAndSets.to("compose.title", "Compose"),
                                    PairsAndSets.to("keyboard.title", "Tastatur"),
                                    PairsAndSets.to("preview.footer",
                                    "Dr\u00fccke eine Taste, um sie aufleuchten zu sehen. Start, Zur\u00fcck und \u00dcbersicht werden von Android verarbeitet."),
                                    PairsAndSets.to("preview.key.pressed", "Gedr\u00fcckt"),
                                    PairsAndSets.to("preview.key.system", "Systemtaste"),
                                    PairsAndSets.to("preview.key.tested", "Getestet"),
                                    PairsAndSets.to("preview.key.untested", "Ungetestet"),
                                    PairsAndSets.to("preview.prompt", "Dr\u00fccke eine physische Taste"),
                                    PairsAndSets.to("preview.reset", "Zur\u00fccksetzen"),
                                    PairsAndSets.to("preview.symbol", "Alt: {symbol}"),
                                    PairsAndSets.to("preview.tested", "Getestete Tasten"),
                                    PairsAndSets.to("preview.testedCount", "{tested} / {total}"),
                                    PairsAndSets.to("preview.title", "Tasten testen"),
                                    PairsAndSets.to("setup.choose", "Zu Tastatur wechseln"),
                                    PairsAndSets.to("setup.enable", "Tastatur aktivieren"),
                                    PairsAndSets.to("setup.footer",
                                    "Android warnt, dass eine Tastatur mitlesen kann, was du tippst. Tastatur speichert nichts und sendet nichts: Sie macht nur aus deinen Tastendr\u00fccken Buchstaben."),
                                    PairsAndSets.to("setup.title", "Einrichten"),
                                    PairsAndSets.to("try.placeholder", "Hier tippen zum Ausprobieren"),
                                    PairsAndSets.to("typing.autoCapitals", "Automatische Gro\u00dfschreibung"),
                                    PairsAndSets.to("typing.doubleSpaceFullStop", "Doppeltes Leerzeichen f\u00fcr Punkt"),
                                    PairsAndSets.to("typing.footer",
                                    "Halte einen Buchstaben, um das aufgedruckte Symbol zu tippen. Die automatische Gro\u00dfschreibung beginnt einen Satz, wo die App es verlangt. Tippe vorher auf Umschalt f\u00fcr einen Kleinbuchstaben. Tippe zweimal auf die Leertaste, um einen Satz mit einem Punkt zu beenden. In einem Textfeld scrollt ein Wischen \u00fcber die Tasten die Seite nicht; dr\u00fccke einmal Zur\u00fcck, um wieder mit den Tasten zu scrollen."),
                                    PairsAndSets.to("typing.holdForSymbols", "Halten f\u00fcr Symbole"),
                                    PairsAndSets.to("typing.noScrollWhileTyping", "Kein Scrollen beim Tippen"),
                                    PairsAndSets.to("typing.title", "Tippen"));
                        }
                        // A matching hash with a different string reaches this break and ends with
                        // EmptyMap.INSTANCE, exactly like an unknown code.
                        break;
                    // 'e' (101) times 31 plus 'n' (110) gives 3241.
                    case 3241:
                        if (language.equals("en")) {
                            // The keys run in alphabetical order, from compose.footer to
                            // typing.title, and every case uses that same order. A missing or
                            // extra entry shows up when two cases are compared line by line.
                            return Maps.mapOf(PairsAndSets.to("compose.footer",
                                    "After a letter, tap the compose key to cycle its accents: a, then the key, makes \u00e4, then \u00e2, \u00e0\u2026 (your phone\u2019s languages first). Anywhere else, tap it, then two keys: \" then a makes \u00e4. Tap it again to cancel."),
                                    PairsAndSets.to("compose.group.acute", "Acute"),
                                    PairsAndSets.to("compose.group.caron", "Caron"),
                                    PairsAndSets.to("compose.group.cedilla", "Cedilla and ogonek"),
                                    PairsAndSets.to("compose.group.circumflex", "Circumflex"),
                                    PairsAndSets.to("compose.group.currency", "Currency"),
                                    PairsAndSets.to("compose.group.diaeresis", "Umlaut"),
                                    PairsAndSets.to("compose.group.dot", "Dot"),
                                    PairsAndSets.to("compose.group.grave", "Grave"),
                                    PairsAndSets.to("compose.group.letters", "Letters"),
                                    PairsAndSets.to("compose.group.punctuation", "Punctuation"),
                                    PairsAndSets.to("compose.group.ring", "Ring"),
                                    PairsAndSets.to("compose.group.stroke", "Stroke"),
                                    PairsAndSets.to("compose.group.tilde", "Tilde"),
                                    PairsAndSets.to("compose.key", "Compose key"),
                                    PairsAndSets.to("compose.key.fn", "fn"),
                                    PairsAndSets.to("compose.key.off", "Off"),
                                    PairsAndSets.to("compose.key.sym", "Sym"),
                                    PairsAndSets.to("compose.list", "All sequences"),
                                    PairsAndSets.to("compose.list.intro",
                                    "Tap the compose key, then two keys. Either order works, and a capital letter gives a capital: \" A makes \u00c4. The phone doesn\u2019t print ` ^ ~, so ) makes grave, a vowel twice makes circumflex, - makes tilde and c makes caron. A pair that isn\u2019t listed types both keys."),
                                    PairsAndSets.to("compose.title", "Compose"),
                                    PairsAndSets.to("keyboard.title", "Keyboard"),
                                    PairsAndSets.to("preview.footer",
                                    "Press a key to see it light up. Home, Back, and Recents are handled by Android."),
                                    PairsAndSets.to("preview.key.pressed", "Pressed"),
                                    PairsAndSets.to("preview.key.system", "System key"),
                                    PairsAndSets.to("preview.key.tested", "Tested"),
                                    PairsAndSets.to("preview.key.untested", "Untested"),
                                    PairsAndSets.to("preview.prompt", "Press any physical key"),
                                    PairsAndSets.to("preview.reset", "Reset"),
                                    PairsAndSets.to("preview.symbol", "Alt: {symbol}"),
                                    PairsAndSets.to("preview.tested", "Keys tested"),
                                    PairsAndSets.to("preview.testedCount", "{tested} / {total}"),
                                    PairsAndSets.to("preview.title", "Test keys"),
                                    PairsAndSets.to("setup.choose", "Switch to Keyboard"),
                                    PairsAndSets.to("setup.enable", "Turn on Keyboard"),
                                    PairsAndSets.to("setup.footer",
                                    "Android warns that a keyboard can collect what you type. Keyboard keeps nothing and sends nothing: it only turns your key presses into letters."),
                                    PairsAndSets.to("setup.title", "Set up"),
                                    PairsAndSets.to("try.placeholder", "Type here to try it"),
                                    PairsAndSets.to("typing.autoCapitals", "Automatic capitals"),
                                    PairsAndSets.to("typing.doubleSpaceFullStop", "Double space for full stop"),
                                    PairsAndSets.to("typing.footer",
                                    "Hold a letter to type the symbol printed on it. Automatic capitals start a sentence where the app asks for one. Tap Shift first for a small letter there. Tap Space twice to end a sentence with a full stop. In a text field, swipes across the keys don\u2019t scroll the page; press Back once to scroll with the keys again."),
                                    PairsAndSets.to("typing.holdForSymbols", "Hold for symbols"),
                                    PairsAndSets.to("typing.noScrollWhileTyping", "No scrolling while typing"),
                                    PairsAndSets.to("typing.title", "Typing"));
                        }
                        break;
                    // 'e' (101) times 31 plus 's' (115) gives 3246.
                    case 3246:
                        if (language.equals("es")) {
                            // Only the exact string "es" reaches this table. A regional code such
                            // as "es-MX" has a different hash and ends with EmptyMap.INSTANCE.
                            return Maps.mapOf(PairsAndSets.to("compose.footer",
                                    "Despu\u00e9s de una letra, pulsa la tecla de componer para recorrer sus acentos: a y luego la tecla da \u00e4, despu\u00e9s \u00e2, \u00e0\u2026 (primero los idiomas de tu tel\u00e9fono). En otro sitio, p\u00falsala y luego dos teclas: \" y despu\u00e9s a da \u00e4. P\u00falsala otra vez para cancelar."),
                                    PairsAndSets.to("compose.group.acute", "Agudo"),
                                    PairsAndSets.to("compose.group.caron", "Car\u00f3n"),
                                    PairsAndSets.to("compose.group.cedilla", "Cedilla y ogonek"),
                                    PairsAndSets.to("compose.group.circumflex", "Circunflejo"),
                                    PairsAndSets.to("compose.group.currency", "Monedas"),
                                    PairsAndSets.to("compose.group.diaeresis", "Di\u00e9resis"),
                                    PairsAndSets.to("compose.group.dot", "Punto"),
                                    PairsAndSets.to("compose.group.grave", "Grave"),
                                    PairsAndSets.to("compose.group.letters", "Letras"),
                                    PairsAndSets.to("compose.group.punctuation", "Puntuaci\u00f3n"),
                                    PairsAndSets.to("compose.group.ring", "Anillo"),
                                    PairsAndSets.to("compose.group.stroke", "Barra"),
                                    PairsAndSets.to("compose.group.tilde", "Tilde"),
                                    PairsAndSets.to("compose.key", "Tecla de componer"),
                                    PairsAndSets.to("compose.key.fn", "fn"),
                                    PairsAndSets.to("compose.key.off", "Desactivada"),
                                    PairsAndSets.to("compose.key.sym", "Sym"),
                                    PairsAndSets.to("compose.list", "Todas las secuencias"),
                                    PairsAndSets.to("compose.list.intro",
                                    "Pulsa la tecla de componer y luego dos teclas. Sirve cualquier orden, y una letra may\u00fascula da una may\u00fascula: \" A da \u00c4. El tel\u00e9fono no tiene ` ^ ~, as\u00ed que ) da el acento grave, una vocal dos veces da el circunflejo, - da la tilde de la \u00f1 y c da el car\u00f3n. Un par que no est\u00e1 en la lista escribe las dos teclas."),
                                    PairsAndSets.to("compose.title", "Componer"),
                                    PairsAndSets.to("keyboard.title", "Teclado"),
                                    PairsAndSets.to("preview.footer",
                                    "Pulsa una tecla para verla iluminarse. Inicio, Atr\u00e1s y Recientes los gestiona Android."),
                                    PairsAndSets.to("preview.key.pressed", "Pulsada"),
                                    PairsAndSets.to("preview.key.system", "Tecla del sistema"),
                                    PairsAndSets.to("preview.key.tested", "Probada"),
                                    PairsAndSets.to("preview.key.untested", "Sin probar"),
                                    PairsAndSets.to("preview.prompt", "Pulsa cualquier tecla f\u00edsica"),
                                    PairsAndSets.to("preview.reset", "Restablecer"),
                                    PairsAndSets.to("preview.symbol", "Alt: {symbol}"),
                                    PairsAndSets.to("preview.tested", "Teclas probadas"),
                                    PairsAndSets.to("preview.testedCount", "{tested} / {total}"),
                                    PairsAndSets.to("preview.title", "Probar teclas"),
                                    PairsAndSets.to("setup.choose", "Cambiar a Teclado"),
                                    PairsAndSets.to("setup.enable", "Activar Teclado"),
                                    PairsAndSets.to("setup.footer",
                                    "Android avisa de que un teclado puede recopilar lo que escribes. Teclado no guarda ni env\u00eda nada: solo convierte tus pulsaciones en letras."),
                                    PairsAndSets.to("setup.title", "Configurar"),
                                    PairsAndSets.to("try.placeholder", "Escribe aqu\u00ed para probarlo"),
                                    PairsAndSets.to("typing.autoCapitals", "May\u00fasculas autom\u00e1ticas"),
                                    PairsAndSets.to("typing.doubleSpaceFullStop", "Doble espacio para punto"),
                                    PairsAndSets.to("typing.footer",
                                    "Mant\u00e9n una letra para escribir el s\u00edmbolo impreso en ella. Las may\u00fasculas autom\u00e1ticas empiezan una frase donde la app lo pide. Toca May\u00fas antes para una min\u00fascula. Toca Espacio dos veces para terminar una frase con un punto. En un campo de texto, deslizar sobre las teclas no desplaza la p\u00e1gina; pulsa Atr\u00e1s una vez para volver a desplazarte con las teclas."),
                                    PairsAndSets.to("typing.holdForSymbols", "Mantener para s\u00edmbolos"),
                                    PairsAndSets.to("typing.noScrollWhileTyping", "Sin desplazamiento al escribir"),
                                    PairsAndSets.to("typing.title", "Escritura"));
                        }
                        break;
                    // 'f' (102) times 31 plus 'r' (114) gives 3276.
                    case 3276:
                        if (language.equals("fr")) {
                            return Maps.mapOf(PairsAndSets.to("compose.footer",
                                    "Apr\u00e8s une lettre, appuyez sur la touche de composition pour faire d\u00e9filer ses accents : a puis la touche donne \u00e4, puis \u00e2, \u00e0\u2026 (les langues de votre t\u00e9l\u00e9phone d\u2019abord). Ailleurs, appuyez dessus puis sur deux touches : \" puis a donne \u00e4. Appuyez de nouveau pour annuler."),
                                    PairsAndSets.to("compose.group.acute", "Aigu"),
                                    PairsAndSets.to("compose.group.caron", "Caron"),
                                    PairsAndSets.to("compose.group.cedilla", "C\u00e9dille et ogonek"),
                                    PairsAndSets.to("compose.group.circumflex", "Circonflexe"),
                                    PairsAndSets.to("compose.group.currency", "Devises"),
                                    PairsAndSets.to("compose.group.diaeresis", "Tr\u00e9ma"),
                                    PairsAndSets.to("compose.group.dot", "Point"),
                                    PairsAndSets.to("compose.group.grave", "Grave"),
                                    PairsAndSets.to("compose.group.letters", "Lettres"),
                                    PairsAndSets.to("compose.group.punctuation", "Ponctuation"),
                                    PairsAndSets.to("compose.group.ring", "Rond"),
                                    PairsAndSets.to("compose.group.stroke", "Barre"),
                                    PairsAndSets.to("compose.group.tilde", "Tilde"),
                                    PairsAndSets.to("compose.key", "Touche de composition"),
                                    PairsAndSets.to("compose.key.fn", "fn"),
                                    PairsAndSets.to("compose.key.off", "D\u00e9sactiv\u00e9e"),
                                    PairsAndSets.to("compose.key.sym", "Sym"),
                                    PairsAndSets.to("compose.list", "Toutes les s\u00e9quences"),
                                    PairsAndSets.to("compose.list.intro",
                                    "Appuyez sur la touche de composition, puis sur deux touches. L\u2019ordre n\u2019a pas d\u2019importance, et une majuscule donne une majuscule : \" A donne \u00c4. Le t\u00e9l\u00e9phone n\u2019a pas ` ^ ~, donc ) donne l\u2019accent grave, une voyelle deux fois donne le circonflexe, - donne le tilde et c donne le caron. Une paire absente de la liste tape les deux touches."),
                                    PairsAndSets.to("compose.title", "Composer"),
                                    PairsAndSets.to("keyboard.title", "Clavier"),
                                    PairsAndSets.to("preview.footer",
                                    "Appuyez sur une touche pour la voir s\u2019illuminer. Accueil, Retour et Aper\u00e7u sont g\u00e9r\u00e9s par Android."),
                                    PairsAndSets.to("preview.key.pressed", "Enfonc\u00e9e"),
                                    PairsAndSets.to("preview.key.system", "Touche syst\u00e8me"),
                                    PairsAndSets.to("preview.key.tested", "Test\u00e9e"),
                                    PairsAndSets.to("preview.key.untested", "Non test\u00e9e"),
                                    PairsAndSets.to("preview.prompt", "Appuyez sur une touche physique"),
                                    PairsAndSets.to("preview.reset", "R\u00e9initialiser"),
                                    PairsAndSets.to("preview.symbol", "Alt : {symbol}"),
                                    PairsAndSets.to("preview.tested", "Touches test\u00e9es"),
                                    PairsAndSets.to("preview.testedCount", "{tested} / {total}"),
                                    PairsAndSets.to("preview.title", "Tester les touches"),
                                    PairsAndSets.to("setup.choose", "Passer \u00e0 Clavier"),
                                    PairsAndSets.to("setup.enable", "Activer Clavier"),
                                    PairsAndSets.to("setup.footer",
                                    "Android pr\u00e9vient qu\u2019un clavier peut collecter ce que vous tapez. Clavier ne garde rien et n\u2019envoie rien : il transforme seulement vos frappes en lettres."),
                                    PairsAndSets.to("setup.title", "Configurer"),
                                    PairsAndSets.to("try.placeholder", "Tapez ici pour l\u2019essayer"),
                                    PairsAndSets.to("typing.autoCapitals", "Majuscules automatiques"),
                                    PairsAndSets.to("typing.doubleSpaceFullStop", "Double espace pour un point"),
                                    PairsAndSets.to("typing.footer",
                                    "Maintenez une lettre pour taper le symbole imprim\u00e9 dessus. Les majuscules automatiques commencent une phrase l\u00e0 o\u00f9 l\u2019app le demande. Touchez Maj avant pour une minuscule. Touchez Espace deux fois pour terminer une phrase par un point. Dans un champ de texte, un glissement sur les touches ne fait pas d\u00e9filer la page ; appuyez une fois sur Retour pour faire d\u00e9filer \u00e0 nouveau avec les touches."),
                                    PairsAndSets.to("typing.holdForSymbols", "Maintenir pour les symboles"),
                                    PairsAndSets.to("typing.noScrollWhileTyping", "Pas de d\u00e9filement en tapant"),
                                    PairsAndSets.to("typing.title", "Saisie"));
                        }
                        break;
                    // 'j' (106) times 31 plus 'a' (97) gives 3383.
                    case 3383:
                        if (language.equals("ja")) {
                            // The text is written as Unicode escapes, which keeps the source in
                            // ASCII. ASCII fragments such as Sym, fn, Alt and the {symbol}
                            // placeholder sit among the escapes unchanged.
                            return Maps.mapOf(PairsAndSets.to("compose.footer",
                                    "\u6587\u5b57\u306e\u3042\u3068\u306b\u30b3\u30f3\u30dd\u30fc\u30ba\u30ad\u30fc\u3092\u62bc\u3059\u3068\u3001\u305d\u306e\u6587\u5b57\u306e\u30a2\u30af\u30bb\u30f3\u30c8\u3092\u9806\u306b\u5207\u308a\u66ff\u3048\u307e\u3059\u3002a \u306e\u3042\u3068\u30ad\u30fc\u3092\u62bc\u3059\u3068 \u00e4\u3001\u7d9a\u3051\u3066 \u00e2\u3001\u00e0\u2026\uff08\u30b9\u30de\u30fc\u30c8\u30d5\u30a9\u30f3\u306e\u8a00\u8a9e\u304c\u5148\uff09\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u6240\u3067\u306f\u3001\u30ad\u30fc\u3092\u62bc\u3057\u3066\u304b\u30892\u3064\u306e\u30ad\u30fc\u3092\u62bc\u3057\u307e\u3059\u3002\" \u306e\u3042\u3068 a \u3067 \u00e4 \u306b\u306a\u308a\u307e\u3059\u3002\u3082\u3046\u4e00\u5ea6\u62bc\u3059\u3068\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3059\u3002"),
                                    PairsAndSets.to("compose.group.acute", "\u92ed\u30a2\u30af\u30bb\u30f3\u30c8"),
                                    PairsAndSets.to("compose.group.caron", "\u30ad\u30e3\u30ed\u30f3"),
                                    PairsAndSets.to("compose.group.cedilla",
                                    "\u30bb\u30c7\u30a3\u30fc\u30e6\u3068\u30aa\u30b4\u30cd\u30af"),
                                    PairsAndSets.to("compose.group.circumflex",
                                    "\u66f2\u6298\u30a2\u30af\u30bb\u30f3\u30c8"),
                                    PairsAndSets.to("compose.group.currency", "\u901a\u8ca8"),
                                    PairsAndSets.to("compose.group.diaeresis", "\u30a6\u30e0\u30e9\u30a6\u30c8"),
                                    PairsAndSets.to("compose.group.dot", "\u30c9\u30c3\u30c8"),
                                    PairsAndSets.to("compose.group.grave", "\u6291\u97f3\u7b26"),
                                    PairsAndSets.to("compose.group.letters", "\u6587\u5b57"),
                                    PairsAndSets.to("compose.group.punctuation", "\u53e5\u8aad\u70b9"),
                                    PairsAndSets.to("compose.group.ring", "\u30ea\u30f3\u30b0"),
                                    PairsAndSets.to("compose.group.stroke", "\u30b9\u30c8\u30ed\u30fc\u30af"),
                                    PairsAndSets.to("compose.group.tilde", "\u30c1\u30eb\u30c0"),
                                    PairsAndSets.to("compose.key", "\u30b3\u30f3\u30dd\u30fc\u30ba\u30ad\u30fc"),
                                    PairsAndSets.to("compose.key.fn", "fn"),
                                    PairsAndSets.to("compose.key.off", "\u30aa\u30d5"),
                                    PairsAndSets.to("compose.key.sym", "Sym"),
                                    PairsAndSets.to("compose.list",
                                    "\u3059\u3079\u3066\u306e\u7d44\u307f\u5408\u308f\u305b"),
                                    PairsAndSets.to("compose.list.intro",
                                    "\u30b3\u30f3\u30dd\u30fc\u30ba\u30ad\u30fc\u3092\u62bc\u3057\u3066\u304b\u30892\u3064\u306e\u30ad\u30fc\u3092\u62bc\u3057\u307e\u3059\u3002\u9806\u756a\u306f\u3069\u3061\u3089\u3067\u3082\u3088\u304f\u3001\u5927\u6587\u5b57\u3092\u4f7f\u3046\u3068\u5927\u6587\u5b57\u306b\u306a\u308a\u307e\u3059\uff08\" A \u3067 \u00c4\uff09\u3002\u96fb\u8a71\u6a5f\u306b ` ^ ~ \u304c\u306a\u3044\u305f\u3081\u3001) \u3067\u6291\u97f3\u7b26\u3001\u6bcd\u97f32\u56de\u3067\u66f2\u6298\u30a2\u30af\u30bb\u30f3\u30c8\u3001- \u3067\u30c1\u30eb\u30c0\u3001c \u3067\u30ad\u30e3\u30ed\u30f3\u306b\u306a\u308a\u307e\u3059\u3002\u4e00\u89a7\u306b\u306a\u3044\u7d44\u307f\u5408\u308f\u305b\u306f2\u3064\u306e\u30ad\u30fc\u3092\u305d\u306e\u307e\u307e\u5165\u529b\u3057\u307e\u3059\u3002"),
                                    PairsAndSets.to("compose.title", "\u30b3\u30f3\u30dd\u30fc\u30ba"),
                                    PairsAndSets.to("keyboard.title", "\u30ad\u30fc\u30dc\u30fc\u30c9"),
                                    PairsAndSets.to("preview.footer",
                                    "\u30ad\u30fc\u3092\u62bc\u3059\u3068\u70b9\u706f\u3057\u307e\u3059\u3002\u30db\u30fc\u30e0\u3001\u623b\u308b\u3001\u5c65\u6b74\u306f Android \u304c\u51e6\u7406\u3057\u307e\u3059\u3002"),
                                    PairsAndSets.to("preview.key.pressed", "\u62bc\u4e0b\u4e2d"),
                                    PairsAndSets.to("preview.key.system", "\u30b7\u30b9\u30c6\u30e0\u30ad\u30fc"),
                                    PairsAndSets.to("preview.key.tested", "\u30c6\u30b9\u30c8\u6e08\u307f"),
                                    PairsAndSets.to("preview.key.untested", "\u672a\u30c6\u30b9\u30c8"),
                                    PairsAndSets.to("preview.prompt",
                                    "\u7269\u7406\u30ad\u30fc\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044"),
                                    PairsAndSets.to("preview.reset", "\u30ea\u30bb\u30c3\u30c8"),
                                    PairsAndSets.to("preview.symbol", "Alt: {symbol}"),
                                    PairsAndSets.to("preview.tested",
                                    "\u30c6\u30b9\u30c8\u6e08\u307f\u306e\u30ad\u30fc"),
                                    PairsAndSets.to("preview.testedCount", "{tested} / {total}"),
                                    PairsAndSets.to("preview.title", "\u30ad\u30fc\u3092\u30c6\u30b9\u30c8"),
                                    PairsAndSets.to("setup.choose",
                                    "\u30ad\u30fc\u30dc\u30fc\u30c9\u306b\u5207\u308a\u66ff\u3048\u308b"),
                                    PairsAndSets.to("setup.enable",
                                    "\u30ad\u30fc\u30dc\u30fc\u30c9\u3092\u30aa\u30f3\u306b\u3059\u308b"),
                                    PairsAndSets.to("setup.footer",
                                    "Android \u306f\u3001\u30ad\u30fc\u30dc\u30fc\u30c9\u304c\u5165\u529b\u5185\u5bb9\u3092\u53ce\u96c6\u3067\u304d\u308b\u3068\u8b66\u544a\u3057\u307e\u3059\u3002\u30ad\u30fc\u30dc\u30fc\u30c9\u306f\u4f55\u3082\u4fdd\u5b58\u305b\u305a\u3001\u4f55\u3082\u9001\u4fe1\u3057\u307e\u305b\u3093\u3002\u30ad\u30fc\u306e\u62bc\u4e0b\u3092\u6587\u5b57\u306b\u3059\u308b\u3060\u3051\u3067\u3059\u3002"),
                                    PairsAndSets.to("setup.title", "\u8a2d\u5b9a"),
                                    PairsAndSets.to("try.placeholder",
                                    "\u3053\u3053\u306b\u5165\u529b\u3057\u3066\u8a66\u3059"),
                                    PairsAndSets.to("typing.autoCapitals", "\u81ea\u52d5\u5927\u6587\u5b57"),
                                    PairsAndSets.to("typing.doubleSpaceFullStop",
                                    "\u30b9\u30da\u30fc\u30b92\u56de\u3067\u30d4\u30ea\u30aa\u30c9"),
                                    PairsAndSets.to("typing.footer",
                                    "\u6587\u5b57\u30ad\u30fc\u3092\u9577\u62bc\u3057\u3059\u308b\u3068\u3001\u30ad\u30fc\u306b\u5370\u5b57\u3055\u308c\u305f\u8a18\u53f7\u3092\u5165\u529b\u3057\u307e\u3059\u3002\u81ea\u52d5\u5927\u6587\u5b57\u306f\u3001\u30a2\u30d7\u30ea\u304c\u6c42\u3081\u308b\u5834\u6240\u3067\u6587\u3092\u5927\u6587\u5b57\u3067\u59cb\u3081\u307e\u3059\u3002\u5c0f\u6587\u5b57\u306b\u3057\u305f\u3044\u3068\u304d\u306f\u3001\u5148\u306b Shift \u3092\u62bc\u3057\u307e\u3059\u3002\u30b9\u30da\u30fc\u30b9\u30922\u56de\u62bc\u3059\u3068\u3001\u6587\u3092\u30d4\u30ea\u30aa\u30c9\u3067\u7d42\u3048\u307e\u3059\u3002\u5165\u529b\u6b04\u3067\u306f\u30ad\u30fc\u306e\u4e0a\u3092\u306a\u305e\u3063\u3066\u3082\u30da\u30fc\u30b8\u306f\u30b9\u30af\u30ed\u30fc\u30eb\u3057\u307e\u305b\u3093\u3002\u623b\u308b\u30921\u56de\u62bc\u3059\u3068\u3001\u518d\u3073\u30ad\u30fc\u3067\u30b9\u30af\u30ed\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002"),
                                    PairsAndSets.to("typing.holdForSymbols",
                                    "\u9577\u62bc\u3057\u3067\u8a18\u53f7"),
                                    PairsAndSets.to("typing.noScrollWhileTyping",
                                    "\u5165\u529b\u4e2d\u306f\u30b9\u30af\u30ed\u30fc\u30eb\u3057\u306a\u3044"),
                                    PairsAndSets.to("typing.title", "\u5165\u529b"));
                        }
                        break;
                    // 'k' (107) times 31 plus 'o' (111) gives 3428.
                    case 3428:
                        if (language.equals("ko")) {
                            return Maps.mapOf(PairsAndSets.to("compose.footer",
                                    "\uae00\uc790 \ub2e4\uc74c\uc5d0 \uc870\ud569 \ud0a4\ub97c \ub204\ub974\uba74 \uadf8 \uae00\uc790\uc758 \uc545\uc13c\ud2b8\uac00 \ucc28\ub840\ub85c \ubc14\ub01d\ub2c8\ub2e4. a \ub2e4\uc74c \ud0a4\ub97c \ub204\ub974\uba74 \u00e4, \uc774\uc5b4\uc11c \u00e2, \u00e0\u2026(\ud734\ub300\uc804\ud654 \uc5b8\uc5b4\uac00 \uba3c\uc800). \uadf8 \ubc16\uc758 \uacf3\uc5d0\uc11c\ub294 \ud0a4\ub97c \ub204\ub978 \ub2e4\uc74c \ud0a4 \ub450 \uac1c\ub97c \ub204\ub974\uc138\uc694. \" \ub2e4\uc74c a\ub97c \ub204\ub974\uba74 \u00e4\uac00 \ub429\ub2c8\ub2e4. \ub2e4\uc2dc \ub204\ub974\uba74 \ucde8\uc18c\ub429\ub2c8\ub2e4."),
                                    PairsAndSets.to("compose.group.acute", "\uc591\uc74c \ubd80\ud638"),
                                    PairsAndSets.to("compose.group.caron", "\uce90\ub7f0"),
                                    PairsAndSets.to("compose.group.cedilla",
                                    "\uc138\ub514\uc720\uc640 \uc624\uace0\ub124\ud06c"),
                                    PairsAndSets.to("compose.group.circumflex", "\uace1\uc808 \ubd80\ud638"),
                                    PairsAndSets.to("compose.group.currency", "\ud1b5\ud654"),
                                    PairsAndSets.to("compose.group.diaeresis", "\uc6c0\ub77c\uc6b0\ud2b8"),
                                    PairsAndSets.to("compose.group.dot", "\uc810"),
                                    PairsAndSets.to("compose.group.grave", "\uc5b5\uc74c \ubd80\ud638"),
                                    PairsAndSets.to("compose.group.letters", "\uae00\uc790"),
                                    PairsAndSets.to("compose.group.punctuation", "\ubb38\uc7a5 \ubd80\ud638"),
                                    PairsAndSets.to("compose.group.ring", "\ub9c1"),
                                    PairsAndSets.to("compose.group.stroke", "\ud68d"),
                                    PairsAndSets.to("compose.group.tilde", "\ud2f8\ub370"),
                                    PairsAndSets.to("compose.key", "\uc870\ud569 \ud0a4"),
                                    PairsAndSets.to("compose.key.fn", "fn"),
                                    PairsAndSets.to("compose.key.off", "\ub044\uae30"),
                                    PairsAndSets.to("compose.key.sym", "Sym"),
                                    PairsAndSets.to("compose.list", "\ubaa8\ub4e0 \uc870\ud569"),
                                    PairsAndSets.to("compose.list.intro",
                                    "\uc870\ud569 \ud0a4\ub97c \ub204\ub978 \ub2e4\uc74c \ud0a4 \ub450 \uac1c\ub97c \ub204\ub974\uc138\uc694. \uc21c\uc11c\ub294 \uc0c1\uad00\uc5c6\uace0, \ub300\ubb38\uc790\ub97c \uc4f0\uba74 \ub300\ubb38\uc790\uac00 \ub429\ub2c8\ub2e4(\" A\ub294 \u00c4). \ud734\ub300\ud3f0\uc5d0 ` ^ ~\uac00 \uc5c6\uc5b4\uc11c )\ub294 \uadf8\ub808\uc774\ube0c, \ubaa8\uc74c \ub450 \ubc88\uc740 \uc11c\ucef4\ud50c\ub809\uc2a4, -\ub294 \ud2f8\ub370, c\ub294 \uce90\ub7f0\uc774 \ub429\ub2c8\ub2e4. \ubaa9\ub85d\uc5d0 \uc5c6\ub294 \uc870\ud569\uc740 \ub450 \ud0a4\ub97c \uadf8\ub300\ub85c \uc785\ub825\ud569\ub2c8\ub2e4."),
                                    PairsAndSets.to("compose.title", "\uc870\ud569"),
                                    PairsAndSets.to("keyboard.title", "\ud0a4\ubcf4\ub4dc"),
                                    PairsAndSets.to("preview.footer",
                                    "\ud0a4\ub97c \ub204\ub974\uba74 \ubd88\uc774 \ub4e4\uc5b4\uc635\ub2c8\ub2e4. \ud648, \ub4a4\ub85c, \ucd5c\uadfc \uc571\uc740 Android\uac00 \ucc98\ub9ac\ud569\ub2c8\ub2e4."),
                                    PairsAndSets.to("preview.key.pressed", "\ub20c\ub9bc"),
                                    PairsAndSets.to("preview.key.system", "\uc2dc\uc2a4\ud15c \ud0a4"),
                                    PairsAndSets.to("preview.key.tested", "\ud14c\uc2a4\ud2b8\ub428"),
                                    PairsAndSets.to("preview.key.untested", "\ubbf8\ud14c\uc2a4\ud2b8"),
                                    PairsAndSets.to("preview.prompt",
                                    "\ubb3c\ub9ac \ud0a4\ub97c \ub20c\ub7ec \ubcf4\uc138\uc694"),
                                    PairsAndSets.to("preview.reset", "\ucd08\uae30\ud654"),
                                    PairsAndSets.to("preview.symbol", "Alt: {symbol}"),
                                    PairsAndSets.to("preview.tested", "\ud14c\uc2a4\ud2b8\ud55c \ud0a4"),
                                    PairsAndSets.to("preview.testedCount", "{tested} / {total}"),
                                    PairsAndSets.to("preview.title", "\ud0a4 \ud14c\uc2a4\ud2b8"),
                                    PairsAndSets.to("setup.choose", "\ud0a4\ubcf4\ub4dc\ub85c \uc804\ud658"),
                                    PairsAndSets.to("setup.enable", "\ud0a4\ubcf4\ub4dc \ucf1c\uae30"),
                                    PairsAndSets.to("setup.footer",
                                    "Android\ub294 \ud0a4\ubcf4\ub4dc\uac00 \uc785\ub825 \ub0b4\uc6a9\uc744 \uc218\uc9d1\ud560 \uc218 \uc788\ub2e4\uace0 \uacbd\uace0\ud569\ub2c8\ub2e4. \ud0a4\ubcf4\ub4dc\ub294 \uc544\ubb34\uac83\ub3c4 \uc800\uc7a5\ud558\uac70\ub098 \ubcf4\ub0b4\uc9c0 \uc54a\uc73c\uba70, \ud0a4 \uc785\ub825\uc744 \uae00\uc790\ub85c \ubc14\uafc0 \ubfd0\uc785\ub2c8\ub2e4."),
                                    PairsAndSets.to("setup.title", "\uc124\uc815"),
                                    PairsAndSets.to("try.placeholder",
                                    "\uc5ec\uae30\uc5d0 \uc785\ub825\ud574 \ubcf4\uc138\uc694"),
                                    PairsAndSets.to("typing.autoCapitals", "\uc790\ub3d9 \ub300\ubb38\uc790"),
                                    PairsAndSets.to("typing.doubleSpaceFullStop",
                                    "\uc2a4\ud398\uc774\uc2a4 \ub450 \ubc88\uc73c\ub85c \ub9c8\uce68\ud45c"),
                                    PairsAndSets.to("typing.footer",
                                    "\uae00\uc790 \ud0a4\ub97c \uae38\uac8c \ub204\ub974\uba74 \ud0a4\uc5d0 \uc778\uc1c4\ub41c \uae30\ud638\uac00 \uc785\ub825\ub429\ub2c8\ub2e4. \uc790\ub3d9 \ub300\ubb38\uc790\ub294 \uc571\uc774 \uc694\uccad\ud558\ub294 \uacf3\uc5d0\uc11c \ubb38\uc7a5\uc744 \ub300\ubb38\uc790\ub85c \uc2dc\uc791\ud569\ub2c8\ub2e4. \uc18c\ubb38\uc790\ub97c \uc6d0\ud558\uba74 \uba3c\uc800 Shift\ub97c \ub204\ub974\uc138\uc694. \uc2a4\ud398\uc774\uc2a4\ub97c \ub450 \ubc88 \ub204\ub974\uba74 \ub9c8\uce68\ud45c\ub85c \ubb38\uc7a5\uc744 \ub05d\ub0c5\ub2c8\ub2e4. \uc785\ub825\ub780\uc5d0\uc11c\ub294 \ud0a4 \uc704\ub97c \uc4f8\uc5b4\ub3c4 \ud398\uc774\uc9c0\uac00 \uc2a4\ud06c\ub864\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub4a4\ub85c \uac00\uae30\ub97c \ud55c \ubc88 \ub204\ub974\uba74 \ub2e4\uc2dc \ud0a4\ub85c \uc2a4\ud06c\ub864\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."),
                                    PairsAndSets.to("typing.holdForSymbols",
                                    "\uae38\uac8c \ub20c\ub7ec \uae30\ud638 \uc785\ub825"),
                                    PairsAndSets.to("typing.noScrollWhileTyping",
                                    "\uc785\ub825 \uc911 \uc2a4\ud06c\ub864 \uc548 \ud568"),
                                    PairsAndSets.to("typing.title", "\uc785\ub825"));
                        }
                        break;
                    // 'r' (114) times 31 plus 'u' (117) gives 3651.
                    case 3651:
                        if (language.equals("ru")) {
                            return Maps.mapOf(PairsAndSets.to("compose.footer",
                                    "\u041f\u043e\u0441\u043b\u0435 \u0431\u0443\u043a\u0432\u044b \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043b\u0430\u0432\u0438\u0448\u0443 Compose, \u0447\u0442\u043e\u0431\u044b \u043f\u0435\u0440\u0435\u0431\u0440\u0430\u0442\u044c \u0435\u0451 \u0434\u0438\u0430\u043a\u0440\u0438\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0437\u043d\u0430\u043a\u0438: a, \u0437\u0430\u0442\u0435\u043c \u043a\u043b\u0430\u0432\u0438\u0448\u0430, \u0434\u0430\u044e\u0442 \u00e4, \u043f\u043e\u0442\u043e\u043c \u00e2, \u00e0\u2026 (\u0441\u043d\u0430\u0447\u0430\u043b\u0430 \u044f\u0437\u044b\u043a\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430). \u0412 \u0434\u0440\u0443\u0433\u0438\u0445 \u043c\u0435\u0441\u0442\u0430\u0445 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u0435\u0451, \u0437\u0430\u0442\u0435\u043c \u0434\u0432\u0435 \u043a\u043b\u0430\u0432\u0438\u0448\u0438: \" \u0438 \u0437\u0430\u0442\u0435\u043c a \u0434\u0430\u044e\u0442 \u00e4. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u0435\u0451 \u0435\u0449\u0451 \u0440\u0430\u0437, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c."),
                                    PairsAndSets.to("compose.group.acute", "\u0410\u043a\u0443\u0442"),
                                    PairsAndSets.to("compose.group.caron",
                                    "\u0413\u0430\u0447\u0435\u043a"),
                                    PairsAndSets.to("compose.group.cedilla",
                                    "\u0421\u0435\u0434\u0438\u043b\u044c \u0438 \u043e\u0433\u043e\u043d\u044d\u043a"),
                                    PairsAndSets.to("compose.group.circumflex",
                                    "\u0426\u0438\u0440\u043a\u0443\u043c\u0444\u043b\u0435\u043a\u0441"),
                                    PairsAndSets.to("compose.group.currency",
                                    "\u0412\u0430\u043b\u044e\u0442\u044b"),
                                    PairsAndSets.to("compose.group.diaeresis",
                                    "\u0423\u043c\u043b\u0430\u0443\u0442"),
                                    PairsAndSets.to("compose.group.dot", "\u0422\u043e\u0447\u043a\u0430"),
                                    PairsAndSets.to("compose.group.grave",
                                    "\u0413\u0440\u0430\u0432\u0438\u0441"),
                                    PairsAndSets.to("compose.group.letters",
                                    "\u0411\u0443\u043a\u0432\u044b"),
                                    PairsAndSets.to("compose.group.punctuation",
                                    "\u0417\u043d\u0430\u043a\u0438 \u043f\u0440\u0435\u043f\u0438\u043d\u0430\u043d\u0438\u044f"),
                                    PairsAndSets.to("compose.group.ring",
                                    "\u041a\u0440\u0443\u0436\u043e\u043a"),
                                    PairsAndSets.to("compose.group.stroke",
                                    "\u0427\u0435\u0440\u0442\u0430"),
                                    PairsAndSets.to("compose.group.tilde",
                                    "\u0422\u0438\u043b\u044c\u0434\u0430"),
                                    PairsAndSets.to("compose.key",
                                    "\u041a\u043b\u0430\u0432\u0438\u0448\u0430 Compose"),
                                    PairsAndSets.to("compose.key.fn", "fn"),
                                    PairsAndSets.to("compose.key.off", "\u0412\u044b\u043a\u043b."),
                                    PairsAndSets.to("compose.key.sym", "Sym"),
                                    PairsAndSets.to("compose.list",
                                    "\u0412\u0441\u0435 \u0441\u043e\u0447\u0435\u0442\u0430\u043d\u0438\u044f"),
                                    PairsAndSets.to("compose.list.intro",
                                    "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043b\u0430\u0432\u0438\u0448\u0443 Compose, \u0437\u0430\u0442\u0435\u043c \u0434\u0432\u0435 \u043a\u043b\u0430\u0432\u0438\u0448\u0438. \u041f\u043e\u0440\u044f\u0434\u043e\u043a \u043d\u0435 \u0432\u0430\u0436\u0435\u043d, \u0430 \u0437\u0430\u0433\u043b\u0430\u0432\u043d\u0430\u044f \u0431\u0443\u043a\u0432\u0430 \u0434\u0430\u0451\u0442 \u0437\u0430\u0433\u043b\u0430\u0432\u043d\u0443\u044e: \" A \u0434\u0430\u0451\u0442 \u00c4. \u041d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u043d\u0435\u0442 ` ^ ~, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 ) \u0434\u0430\u0451\u0442 \u0433\u0440\u0430\u0432\u0438\u0441, \u0433\u043b\u0430\u0441\u043d\u0430\u044f \u0434\u0432\u0430\u0436\u0434\u044b \u2014 \u0446\u0438\u0440\u043a\u0443\u043c\u0444\u043b\u0435\u043a\u0441, - \u2014 \u0442\u0438\u043b\u044c\u0434\u0443, \u0430 c \u2014 \u0433\u0430\u0447\u0435\u043a. \u041f\u0430\u0440\u0430, \u043a\u043e\u0442\u043e\u0440\u043e\u0439 \u043d\u0435\u0442 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435, \u0432\u0432\u043e\u0434\u0438\u0442 \u043e\u0431\u0435 \u043a\u043b\u0430\u0432\u0438\u0448\u0438."),
                                    PairsAndSets.to("compose.title", "Compose"),
                                    PairsAndSets.to("keyboard.title",
                                    "\u041a\u043b\u0430\u0432\u0438\u0430\u0442\u0443\u0440\u0430"),
                                    PairsAndSets.to("preview.footer",
                                    "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043b\u0430\u0432\u0438\u0448\u0443, \u0447\u0442\u043e\u0431\u044b \u0443\u0432\u0438\u0434\u0435\u0442\u044c \u043f\u043e\u0434\u0441\u0432\u0435\u0442\u043a\u0443. \u00ab\u0414\u043e\u043c\u043e\u0439\u00bb, \u00ab\u041d\u0430\u0437\u0430\u0434\u00bb \u0438 \u00ab\u041d\u0435\u0434\u0430\u0432\u043d\u0438\u0435\u00bb \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u044e\u0442\u0441\u044f Android."),
                                    PairsAndSets.to("preview.key.pressed",
                                    "\u041d\u0430\u0436\u0430\u0442\u0430"),
                                    PairsAndSets.to("preview.key.system",
                                    "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u0430\u044f \u043a\u043b\u0430\u0432\u0438\u0448\u0430"),
                                    PairsAndSets.to("preview.key.tested",
                                    "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u0430"),
                                    PairsAndSets.to("preview.key.untested",
                                    "\u041d\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u0430"),
                                    PairsAndSets.to("preview.prompt",
                                    "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043b\u044e\u0431\u0443\u044e \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u0443\u044e \u043a\u043b\u0430\u0432\u0438\u0448\u0443"),
                                    PairsAndSets.to("preview.reset",
                                    "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c"),
                                    PairsAndSets.to("preview.symbol", "Alt: {symbol}"),
                                    PairsAndSets.to("preview.tested",
                                    "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e \u043a\u043b\u0430\u0432\u0438\u0448"),
                                    PairsAndSets.to("preview.testedCount", "{tested} / {total}"),
                                    PairsAndSets.to("preview.title",
                                    "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043a\u043b\u0430\u0432\u0438\u0448"),
                                    PairsAndSets.to("setup.choose",
                                    "\u041f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u043d\u0430 \u041a\u043b\u0430\u0432\u0438\u0430\u0442\u0443\u0440\u0443"),
                                    PairsAndSets.to("setup.enable",
                                    "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u041a\u043b\u0430\u0432\u0438\u0430\u0442\u0443\u0440\u0443"),
                                    PairsAndSets.to("setup.footer",
                                    "Android \u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0430\u0435\u0442, \u0447\u0442\u043e \u043a\u043b\u0430\u0432\u0438\u0430\u0442\u0443\u0440\u0430 \u043c\u043e\u0436\u0435\u0442 \u0441\u043e\u0431\u0438\u0440\u0430\u0442\u044c \u0442\u043e, \u0447\u0442\u043e \u0432\u044b \u0432\u0432\u043e\u0434\u0438\u0442\u0435. \u041a\u043b\u0430\u0432\u0438\u0430\u0442\u0443\u0440\u0430 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0445\u0440\u0430\u043d\u0438\u0442 \u0438 \u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442: \u043e\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0435\u0432\u0440\u0430\u0449\u0430\u0435\u0442 \u043d\u0430\u0436\u0430\u0442\u0438\u044f \u043a\u043b\u0430\u0432\u0438\u0448 \u0432 \u0431\u0443\u043a\u0432\u044b."),
                                    PairsAndSets.to("setup.title",
                                    "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430"),
                                    PairsAndSets.to("try.placeholder",
                                    "\u041d\u0430\u043f\u0435\u0447\u0430\u0442\u0430\u0439\u0442\u0435 \u0437\u0434\u0435\u0441\u044c, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c"),
                                    PairsAndSets.to("typing.autoCapitals",
                                    "\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0437\u0430\u0433\u043b\u0430\u0432\u043d\u044b\u0435"),
                                    PairsAndSets.to("typing.doubleSpaceFullStop",
                                    "\u0414\u0432\u043e\u0439\u043d\u043e\u0439 \u043f\u0440\u043e\u0431\u0435\u043b \u2014 \u0442\u043e\u0447\u043a\u0430"),
                                    PairsAndSets.to("typing.footer",
                                    "\u0423\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0439\u0442\u0435 \u0431\u0443\u043a\u0432\u0443, \u0447\u0442\u043e\u0431\u044b \u0432\u0432\u0435\u0441\u0442\u0438 \u043d\u0430\u043f\u0435\u0447\u0430\u0442\u0430\u043d\u043d\u044b\u0439 \u043d\u0430 \u043d\u0435\u0439 \u0441\u0438\u043c\u0432\u043e\u043b. \u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0437\u0430\u0433\u043b\u0430\u0432\u043d\u044b\u0435 \u043d\u0430\u0447\u0438\u043d\u0430\u044e\u0442 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0442\u0430\u043c, \u0433\u0434\u0435 \u044d\u0442\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0438\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 Shift \u0437\u0430\u0440\u0430\u043d\u0435\u0435, \u0447\u0442\u043e\u0431\u044b \u0432\u0432\u0435\u0441\u0442\u0438 \u0442\u0430\u043c \u0441\u0442\u0440\u043e\u0447\u043d\u0443\u044e \u0431\u0443\u043a\u0432\u0443. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043f\u0440\u043e\u0431\u0435\u043b \u0434\u0432\u0430\u0436\u0434\u044b, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u0442\u044c \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0442\u043e\u0447\u043a\u043e\u0439. \u0412 \u0442\u0435\u043a\u0441\u0442\u043e\u0432\u043e\u043c \u043f\u043e\u043b\u0435 \u043f\u0440\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u0435 \u043f\u043e \u043a\u043b\u0430\u0432\u0438\u0448\u0430\u043c \u043d\u0435 \u043f\u0440\u043e\u043a\u0440\u0443\u0447\u0438\u0432\u0430\u0435\u0442 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443; \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041d\u0430\u0437\u0430\u0434\u00bb \u043e\u0434\u0438\u043d \u0440\u0430\u0437, \u0447\u0442\u043e\u0431\u044b \u0441\u043d\u043e\u0432\u0430 \u043f\u0440\u043e\u043a\u0440\u0443\u0447\u0438\u0432\u0430\u0442\u044c \u043a\u043b\u0430\u0432\u0438\u0448\u0430\u043c\u0438."),
                                    PairsAndSets.to("typing.holdForSymbols",
                                    "\u0423\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435 \u0434\u043b\u044f \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432"),
                                    PairsAndSets.to("typing.noScrollWhileTyping",
                                    "\u0411\u0435\u0437 \u043f\u0440\u043e\u043a\u0440\u0443\u0442\u043a\u0438 \u043f\u0440\u0438 \u043d\u0430\u0431\u043e\u0440\u0435"),
                                    PairsAndSets.to("typing.title", "\u0412\u0432\u043e\u0434"));
                        }
                        break;
                    // 's' (115) times 31 plus 'v' (118) gives 3683.
                    case 3683:
                        if (language.equals("sv")) {
                            return Maps.mapOf(PairsAndSets.to("compose.footer",
                                    "Efter en bokstav trycker du p\u00e5 compose-tangenten f\u00f6r att bl\u00e4ddra mellan dess accenter: a och sedan tangenten blir \u00e4, sedan \u00e2, \u00e0 \u2026 (telefonens spr\u00e5k f\u00f6rst). Annars trycker du p\u00e5 den och sedan tv\u00e5 tangenter: \" och sedan a blir \u00e4. Tryck igen f\u00f6r att avbryta."),
                                    PairsAndSets.to("compose.group.acute", "Akut"),
                                    PairsAndSets.to("compose.group.caron", "Hake"),
                                    PairsAndSets.to("compose.group.cedilla", "Cedilj och ogonek"),
                                    PairsAndSets.to("compose.group.circumflex", "Cirkumflex"),
                                    PairsAndSets.to("compose.group.currency", "Valutor"),
                                    PairsAndSets.to("compose.group.diaeresis", "Trema"),
                                    PairsAndSets.to("compose.group.dot", "Punkt"),
                                    PairsAndSets.to("compose.group.grave", "Grav"),
                                    PairsAndSets.to("compose.group.letters", "Bokst\u00e4ver"),
                                    PairsAndSets.to("compose.group.punctuation", "Skiljetecken"),
                                    PairsAndSets.to("compose.group.ring", "Ring"),
                                    PairsAndSets.to("compose.group.stroke", "Streck"),
                                    PairsAndSets.to("compose.group.tilde", "Tilde"),
                                    PairsAndSets.to("compose.key", "Compose-tangent"),
                                    PairsAndSets.to("compose.key.fn", "fn"),
                                    PairsAndSets.to("compose.key.off", "Av"),
                                    PairsAndSets.to("compose.key.sym", "Sym"),
                                    PairsAndSets.to("compose.list", "Alla sekvenser"),
                                    PairsAndSets.to("compose.list.intro",
                                    "Tryck p\u00e5 compose-tangenten och sedan tv\u00e5 tangenter. Ordningen spelar ingen roll, och en versal ger en versal: \" A blir \u00c4. Telefonen har inte ` ^ ~, s\u00e5 ) ger grav accent, en vokal tv\u00e5 g\u00e5nger ger cirkumflex, - ger tilde och c ger hake. Ett par som inte finns i listan skriver b\u00e5da tangenterna."),
                                    PairsAndSets.to("compose.title", "Compose"),
                                    PairsAndSets.to("keyboard.title", "Tangentbord"),
                                    PairsAndSets.to("preview.footer",
                                    "Tryck p\u00e5 en tangent f\u00f6r att se den lysa upp. Hem, Tillbaka och Senaste hanteras av Android."),
                                    PairsAndSets.to("preview.key.pressed", "Nedtryckt"),
                                    PairsAndSets.to("preview.key.system", "Systemtangent"),
                                    PairsAndSets.to("preview.key.tested", "Testad"),
                                    PairsAndSets.to("preview.key.untested", "Otestad"),
                                    PairsAndSets.to("preview.prompt",
                                    "Tryck p\u00e5 en fysisk tangent"),
                                    PairsAndSets.to("preview.reset", "\u00c5terst\u00e4ll"),
                                    PairsAndSets.to("preview.symbol", "Alt: {symbol}"),
                                    PairsAndSets.to("preview.tested", "Testade tangenter"),
                                    PairsAndSets.to("preview.testedCount", "{tested} / {total}"),
                                    PairsAndSets.to("preview.title", "Testa tangenter"),
                                    PairsAndSets.to("setup.choose", "Byt till Tangentbord"),
                                    PairsAndSets.to("setup.enable", "Sl\u00e5 p\u00e5 Tangentbord"),
                                    PairsAndSets.to("setup.footer",
                                    "Android varnar f\u00f6r att ett tangentbord kan samla in det du skriver. Tangentbord sparar och skickar ingenting: det g\u00f6r bara om dina knapptryck till bokst\u00e4ver."),
                                    PairsAndSets.to("setup.title", "Konfigurera"),
                                    PairsAndSets.to("try.placeholder",
                                    "Skriv h\u00e4r f\u00f6r att prova"),
                                    PairsAndSets.to("typing.autoCapitals", "Automatiska versaler"),
                                    PairsAndSets.to("typing.doubleSpaceFullStop",
                                    "Dubbelt mellanslag f\u00f6r punkt"),
                                    PairsAndSets.to("typing.footer",
                                    "H\u00e5ll en bokstav f\u00f6r att skriva symbolen som st\u00e5r p\u00e5 den. Automatiska versaler inleder en mening d\u00e4r appen ber om det. Tryck p\u00e5 Shift f\u00f6rst f\u00f6r en liten bokstav d\u00e4r. Tryck p\u00e5 mellanslag tv\u00e5 g\u00e5nger f\u00f6r att avsluta en mening med punkt. I ett textf\u00e4lt rullar inte sidan om du drar \u00f6ver tangenterna; tryck p\u00e5 Tillbaka en g\u00e5ng f\u00f6r att rulla med tangenterna igen."),
                                    PairsAndSets.to("typing.holdForSymbols",
                                    "H\u00e5ll f\u00f6r symboler"),
                                    PairsAndSets.to("typing.noScrollWhileTyping",
                                    "Ingen rullning n\u00e4r du skriver"),
                                    PairsAndSets.to("typing.title", "Skrivning"));
                        }
                        break;
                    // 'z' (122) times 31 plus 'h' (104) gives 3886.
                    case 3886:
                        if (language.equals("zh")) {
                            return Maps.mapOf(PairsAndSets.to("compose.footer",
                                    "\u5728\u5b57\u6bcd\u540e\u6309\u7ec4\u5408\u952e\uff0c\u53ef\u4f9d\u6b21\u5207\u6362\u8be5\u5b57\u6bcd\u7684\u91cd\u97f3\uff1aa \u540e\u6309\u8be5\u952e\u5f97\u5230 \u00e4\uff0c\u518d\u6309\u5f97\u5230 \u00e2\u3001\u00e0\u2026\uff08\u624b\u673a\u8bed\u8a00\u4f18\u5148\uff09\u3002\u5728\u5176\u4ed6\u4f4d\u7f6e\uff0c\u6309\u4e00\u4e0b\u7ec4\u5408\u952e\uff0c\u518d\u6309\u4e24\u4e2a\u952e\uff1a\" \u7136\u540e a \u5f97\u5230 \u00e4\u3002\u518d\u6309\u4e00\u6b21\u7ec4\u5408\u952e\u53d6\u6d88\u3002"),
                                    PairsAndSets.to("compose.group.acute", "\u5c16\u97f3\u7b26"),
                                    PairsAndSets.to("compose.group.caron", "\u6291\u626c\u7b26"),
                                    PairsAndSets.to("compose.group.cedilla",
                                    "\u4e0b\u52a0\u7b26\u548c\u53cd\u5c3e\u5f62\u7b26"),
                                    PairsAndSets.to("compose.group.circumflex",
                                    "\u626c\u6291\u7b26"),
                                    PairsAndSets.to("compose.group.currency", "\u8d27\u5e01"),
                                    PairsAndSets.to("compose.group.diaeresis",
                                    "\u5206\u97f3\u7b26"),
                                    PairsAndSets.to("compose.group.dot", "\u70b9"),
                                    PairsAndSets.to("compose.group.grave", "\u91cd\u97f3\u7b26"),
                                    PairsAndSets.to("compose.group.letters", "\u5b57\u6bcd"),
                                    PairsAndSets.to("compose.group.punctuation", "\u6807\u70b9"),
                                    PairsAndSets.to("compose.group.ring", "\u5706\u5708"),
                                    PairsAndSets.to("compose.group.stroke", "\u659c\u7ebf"),
                                    PairsAndSets.to("compose.group.tilde", "\u6ce2\u6d6a\u7b26"),
                                    PairsAndSets.to("compose.key", "\u7ec4\u5408\u952e"),
                                    PairsAndSets.to("compose.key.fn", "fn"),
                                    PairsAndSets.to("compose.key.off", "\u5173\u95ed"),
                                    PairsAndSets.to("compose.key.sym", "Sym"),
                                    PairsAndSets.to("compose.list", "\u5168\u90e8\u7ec4\u5408"),
                                    PairsAndSets.to("compose.list.intro",
                                    "\u6309\u4e00\u4e0b\u7ec4\u5408\u952e\uff0c\u518d\u6309\u4e24\u4e2a\u952e\u3002\u987a\u5e8f\u4e0d\u9650\uff0c\u5927\u5199\u5b57\u6bcd\u5f97\u5230\u5927\u5199\uff1a\" A \u5f97\u5230 \u00c4\u3002\u624b\u673a\u6ca1\u6709 ` ^ ~\uff0c\u6240\u4ee5 ) \u8868\u793a\u91cd\u97f3\u7b26\uff0c\u5143\u97f3\u6309\u4e24\u6b21\u8868\u793a\u626c\u6291\u7b26\uff0c- \u8868\u793a\u6ce2\u6d6a\u7b26\uff0cc \u8868\u793a\u6291\u626c\u7b26\uff08caron\uff09\u3002\u5217\u8868\u4e2d\u6ca1\u6709\u7684\u7ec4\u5408\u4f1a\u8f93\u5165\u4e24\u4e2a\u952e\u672c\u8eab\u3002"),
                                    PairsAndSets.to("compose.title", "\u7ec4\u5408"),
                                    PairsAndSets.to("keyboard.title", "\u952e\u76d8"),
                                    PairsAndSets.to("preview.footer",
                                    "\u6309\u4e0b\u6309\u952e\u5373\u53ef\u770b\u5230\u4eae\u8d77\u3002\u4e3b\u9875\u3001\u8fd4\u56de\u548c\u6700\u8fd1\u4efb\u52a1\u952e\u7531 Android \u5904\u7406\u3002"),
                                    PairsAndSets.to("preview.key.pressed", "\u5df2\u6309\u4e0b"),
                                    PairsAndSets.to("preview.key.system", "\u7cfb\u7edf\u952e"),
                                    PairsAndSets.to("preview.key.tested", "\u5df2\u6d4b\u8bd5"),
                                    PairsAndSets.to("preview.key.untested", "\u672a\u6d4b\u8bd5"),
                                    PairsAndSets.to("preview.prompt",
                                    "\u6309\u4e0b\u4efb\u610f\u5b9e\u4f53\u6309\u952e"),
                                    PairsAndSets.to("preview.reset", "\u91cd\u7f6e"),
                                    PairsAndSets.to("preview.symbol", "Alt: {symbol}"),
                                    PairsAndSets.to("preview.tested",
                                    "\u5df2\u6d4b\u8bd5\u6309\u952e"),
                                    PairsAndSets.to("preview.testedCount", "{tested} / {total}"),
                                    PairsAndSets.to("preview.title", "\u6d4b\u8bd5\u6309\u952e"),
                                    PairsAndSets.to("setup.choose",
                                    "\u5207\u6362\u5230\u952e\u76d8"),
                                    PairsAndSets.to("setup.enable", "\u5f00\u542f\u952e\u76d8"),
                                    PairsAndSets.to("setup.footer",
                                    "Android \u4f1a\u63d0\u793a\u952e\u76d8\u53ef\u80fd\u6536\u96c6\u4f60\u8f93\u5165\u7684\u5185\u5bb9\u3002\u952e\u76d8\u4e0d\u4fdd\u5b58\u4e5f\u4e0d\u53d1\u9001\u4efb\u4f55\u5185\u5bb9\uff1a\u5b83\u53ea\u628a\u4f60\u7684\u6309\u952e\u53d8\u6210\u6587\u5b57\u3002"),
                                    PairsAndSets.to("setup.title", "\u8bbe\u7f6e"),
                                    PairsAndSets.to("try.placeholder",
                                    "\u5728\u8fd9\u91cc\u8f93\u5165\u8bd5\u8bd5"),
                                    PairsAndSets.to("typing.autoCapitals",
                                    "\u81ea\u52a8\u5927\u5199"),
                                    PairsAndSets.to("typing.doubleSpaceFullStop",
                                    "\u53cc\u51fb\u7a7a\u683c\u8f93\u5165\u53e5\u53f7"),
                                    PairsAndSets.to("typing.footer",
                                    "\u957f\u6309\u5b57\u6bcd\u53ef\u8f93\u5165\u952e\u4e0a\u5370\u7684\u7b26\u53f7\u3002\u81ea\u52a8\u5927\u5199\u4f1a\u5728\u5e94\u7528\u9700\u8981\u65f6\u8ba9\u53e5\u5b50\u4ee5\u5927\u5199\u5f00\u5934\u3002\u5148\u8f7b\u6309 Shift \u5373\u53ef\u5728\u90a3\u91cc\u8f93\u5165\u5c0f\u5199\u5b57\u6bcd\u3002\u8fde\u6309\u4e24\u6b21\u7a7a\u683c\uff0c\u4ee5\u53e5\u53f7\u7ed3\u675f\u53e5\u5b50\u3002\u5728\u8f93\u5165\u6846\u4e2d\u65f6\uff0c\u5728\u6309\u952e\u4e0a\u6ed1\u52a8\u4e0d\u4f1a\u6eda\u52a8\u9875\u9762\uff1b\u6309\u4e00\u6b21\u8fd4\u56de\u952e\u5373\u53ef\u518d\u6b21\u7528\u6309\u952e\u6eda\u52a8\u3002"),
                                    PairsAndSets.to("typing.holdForSymbols",
                                    "\u957f\u6309\u8f93\u5165\u7b26\u53f7"),
                                    PairsAndSets.to("typing.noScrollWhileTyping",
                                    "\u8f93\u5165\u65f6\u4e0d\u6eda\u52a8"),
                                    PairsAndSets.to("typing.title", "\u8f93\u5165"));
                        }
                        break;
                    // The only code longer than two letters. It needs the full "pt-BR", so "pt" or
                    // "pt-PT" hash elsewhere and end with EmptyMap.INSTANCE.
                    case 106935481:
                        if (language.equals("pt-BR")) {
                            return Maps.mapOf(PairsAndSets.to("compose.footer",
                                    "Depois de uma letra, toque na tecla de compor para percorrer os acentos dela: a e depois a tecla d\u00e1 \u00e4, depois \u00e2, \u00e0\u2026 (os idiomas do seu telefone primeiro). Em outros lugares, toque nela e depois em duas teclas: \" e depois a d\u00e1 \u00e4. Toque de novo para cancelar."),
                                    PairsAndSets.to("compose.group.acute", "Agudo"),
                                    PairsAndSets.to("compose.group.caron", "Caron"),
                                    PairsAndSets.to("compose.group.cedilla",
                                    "Cedilha e ogonek"),
                                    PairsAndSets.to("compose.group.circumflex", "Circunflexo"),
                                    PairsAndSets.to("compose.group.currency", "Moedas"),
                                    PairsAndSets.to("compose.group.diaeresis", "Trema"),
                                    PairsAndSets.to("compose.group.dot", "Ponto"),
                                    PairsAndSets.to("compose.group.grave", "Grave"),
                                    PairsAndSets.to("compose.group.letters", "Letras"),
                                    PairsAndSets.to("compose.group.punctuation",
                                    "Pontua\u00e7\u00e3o"),
                                    PairsAndSets.to("compose.group.ring", "Anel"),
                                    PairsAndSets.to("compose.group.stroke", "Barra"),
                                    PairsAndSets.to("compose.group.tilde", "Til"),
                                    PairsAndSets.to("compose.key", "Tecla de compor"),
                                    PairsAndSets.to("compose.key.fn", "fn"),
                                    PairsAndSets.to("compose.key.off", "Desligada"),
                                    PairsAndSets.to("compose.key.sym", "Sym"),
                                    PairsAndSets.to("compose.list",
                                    "Todas as sequ\u00eancias"),
                                    PairsAndSets.to("compose.list.intro",
                                    "Toque na tecla de compor e depois em duas teclas. Qualquer ordem funciona, e uma letra mai\u00fascula d\u00e1 uma mai\u00fascula: \" A d\u00e1 \u00c4. O telefone n\u00e3o tem ` ^ ~, ent\u00e3o ) d\u00e1 o acento grave, uma vogal duas vezes d\u00e1 o circunflexo, - d\u00e1 o til e c d\u00e1 o caron. Um par fora da lista digita as duas teclas."),
                                    PairsAndSets.to("compose.title", "Compor"),
                                    PairsAndSets.to("keyboard.title", "Teclado"),
                                    PairsAndSets.to("preview.footer",
                                    "Pressione uma tecla para v\u00ea-la acender. In\u00edcio, Voltar e Recentes s\u00e3o controlados pelo Android."),
                                    PairsAndSets.to("preview.key.pressed", "Pressionada"),
                                    PairsAndSets.to("preview.key.system", "Tecla do sistema"),
                                    PairsAndSets.to("preview.key.tested", "Testada"),
                                    PairsAndSets.to("preview.key.untested",
                                    "N\u00e3o testada"),
                                    PairsAndSets.to("preview.prompt",
                                    "Pressione qualquer tecla f\u00edsica"),
                                    PairsAndSets.to("preview.reset", "Redefinir"),
                                    PairsAndSets.to("preview.symbol", "Alt: {symbol}"),
                                    PairsAndSets.to("preview.tested", "Teclas testadas"),
                                    PairsAndSets.to("preview.testedCount",
                                    "{tested} / {total}"),
                                    PairsAndSets.to("preview.title", "Testar teclas"),
                                    PairsAndSets.to("setup.choose", "Mudar para o Teclado"),
                                    PairsAndSets.to("setup.enable", "Ativar o Teclado"),
                                    PairsAndSets.to("setup.footer",
                                    "O Android avisa que um teclado pode coletar o que voc\u00ea digita. O Teclado n\u00e3o guarda nem envia nada: s\u00f3 transforma as teclas que voc\u00ea aperta em letras."),
                                    PairsAndSets.to("setup.title", "Configurar"),
                                    PairsAndSets.to("try.placeholder",
                                    "Digite aqui para testar"),
                                    PairsAndSets.to("typing.autoCapitals",
                                    "Mai\u00fasculas autom\u00e1ticas"),
                                    PairsAndSets.to("typing.doubleSpaceFullStop",
                                    "Espa\u00e7o duplo para ponto final"),
                                    PairsAndSets.to("typing.footer",
                                    "Segure uma letra para digitar o s\u00edmbolo impresso nela. As mai\u00fasculas autom\u00e1ticas come\u00e7am uma frase onde o app pede. Toque em Shift antes para uma min\u00fascula. Toque em Espa\u00e7o duas vezes para terminar uma frase com ponto final. Em um campo de texto, deslizar sobre as teclas n\u00e3o rola a p\u00e1gina; pressione Voltar uma vez para rolar com as teclas novamente."),
                                    PairsAndSets.to("typing.holdForSymbols",
                                    "Segurar para s\u00edmbolos"),
                                    PairsAndSets.to("typing.noScrollWhileTyping",
                                    "Sem rolagem ao digitar"),
                                    PairsAndSets.to("typing.title", "Digita\u00e7\u00e3o"));
                        }
                        break;
                    // Codes with no case here, such as "it", skip straight to the fallback below.
                    default:
                        break;
                }
                // The shared fallback for every code without a table and for every hash match
                // whose equals check failed.
                return EmptyMap.INSTANCE;
            }
            case 6: {
                Function1 transform = (Function1) input;
                // The argument is a Function1 whose invoke maps the current UserPreferences to the
                // next one.
                // getClass() null-checks the transform, and then the store, before anything is
                // read.
                transform.getClass();
                PreferencesStore store = (PreferencesStore) target;
                store.getClass();
                // The transform is given the holder's current value. The holder is written back
                // before the editor is opened, so in-memory state changes before storage does.
                StateFlowImpl state = store.state;
                UserPreferences value = (UserPreferences) state.getValue();
                // The transform's result is cast to UserPreferences, so a transform returning
                // another type fails here with ClassCastException.
                UserPreferences next = (UserPreferences) transform.invoke(value);
                // If IntrinsicsAndTextPaint.areEqual returns true for next and value, the branch
                // returns Unit.INSTANCE without touching the holder or shared preferences. A
                // transform that hands back its input therefore writes nothing.
                if (!IntrinsicsAndTextPaint.areEqual(next, value)) {
                    // The holder takes next, or CoroutinesAndNodeLocals.NULL when next is null,
                    // before the editor is opened. Readers of state see the new preferences before
                    // the JSON below is stored.
                    state.updateState(null, next == null ? CoroutinesAndNodeLocals.NULL : next);
                    SharedPreferences.Editor editor = store.sharedPreferences.edit();
                    // The appearance and the five typing fields are copied to locals first. The
                    // JSON below and the change test after it both read these locals.
                    Appearance appearance = next.appearance;
                    ComposeKeyMode composeKey = next.composeKey;
                    boolean noScrollWhileTyping = next.noScrollWhileTyping;
                    boolean doubleSpaceFullStop = next.doubleSpaceFullStop;
                    boolean autoCapitals = next.autoCapitals;
                    boolean holdForSymbols = next.holdForSymbols;
                    // getClass() null-checks the appearance before its fields are put into the
                    // JSON.
                    appearance.getClass();
                    JSONObject json;
                    try {
                        // Appearance fields and typing options go into one flat object, not a
                        // nested one. The six appearance keys are written first, and the typing
                        // keys are added to the same JSONObject. theme and composeKey are stored
                        // through their key fields.
                        JSONObject appearanceJson = new JSONObject()
                                .put("language", appearance.language)
                                .put("theme", appearance.theme.key)
                                .put("accent", appearance.accent)
                                .put("textSize", appearance.textSize)
                                .put("haptics", appearance.haptics)
                                .put("animations", appearance.animations);
                        appearanceJson.getClass();
                        // put returns the same object, so json and appearanceJson are one instance
                        // holding all eleven keys.
                        json = appearanceJson
                                .put("holdForSymbols", holdForSymbols)
                                .put("autoCapitals", autoCapitals)
                                .put("doubleSpaceFullStop", doubleSpaceFullStop)
                                .put("noScrollWhileTyping", noScrollWhileTyping)
                                .put("composeKey", composeKey.key);
                    } catch (JSONException jsonException) {
                        // JSONObject.put declares the checked JSONException, which it throws for
                        // NaN or infinite numbers. rethrow passes it on unwrapped, so invoke, which
                        // declares no exceptions, can still throw it. The holder has already been
                        // updated at that point, but nothing has been stored.
                        throw rethrow(jsonException);
                    }
                    // A null check only; json always comes from the successful put chain above.
                    json.getClass();
                    // The whole object is stored as one string under prefs_json. apply() updates
                    // the in-memory SharedPreferences at once and writes to disk in the
                    // background.
                    editor.putString("prefs_json", json.toString()).apply();
                    // value.getClass() null-checks the previous preferences before their fields
                    // are compared below. Example: flipping doubleSpaceFullStop from false to true
                    // saves the JSON and then calls KeyboardSettings.apply; changing only the
                    // accent saves the JSON and stops there.
                    value.getClass();
                    // Only the typing options are pushed to the running keyboard.
                    if (holdForSymbols != value.holdForSymbols || autoCapitals != value.autoCapitals
                            || doubleSpaceFullStop != value.doubleSpaceFullStop
                            || noScrollWhileTyping != value.noScrollWhileTyping || composeKey != value.composeKey) {
                        KeyboardSettings settings = KeyboardSettings.INSTANCE;
                        Context context = store.context;
                        context.getClass();
                        // Options come from next, the value just saved, and go to the store's own
                        // context. KeyboardSettings therefore receives the new typing options, not
                        // the ones the keyboard had before.
                        KeyboardSettings.apply(context, next.typingOptions());
                    }
                }
                return unit;
            }
            default: {
                // Reached for every kind outside 0 through 6. The KeyEvent is field nativeKeyEvent of
                // the ComposeKeyEvent argument and the receiver is a TextFieldKeyInput.
                // handler.editable, held in the local editable, gates both text output and flagged
                // commands below.
                KeyEvent event = ((ComposeKeyEvent) input).nativeKeyEvent;
                TextFieldKeyInput handler = (TextFieldKeyInput) target;
                // The same selection state object is cleared after text is sent and passed into
                // the prepared selection.
                TextPreparedSelectionState selectionState = handler.preparedSelectionState;
                boolean editable = handler.editable;
                CommitTextCommand output;
                // Only ACTION_DOWN (0) events can produce text. getUnicodeChar() is 0 for keys
                // without a character, and isISOControl(0) is true, so those keys, Enter and Tab
                // take the command path. A dead key's value is negative, which is not an ISO
                // control, so it stays here.
                if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner keyCombiner = handler.keyCombiner;
                    // A null check on the key combiner only.
                    keyCombiner.getClass();
                    int unicode = event.getUnicodeChar();
                    Integer resolved;
                    // The high bit marks a dead key: remember its accent for the next key.
                    if ((unicode & 2147483648L) != 0) {
                        // The accent is kept without the marker bit and this key produces no text.
                        // A second dead key before a letter replaces the first accent, which is
                        // then lost.
                        keyCombiner.deadKeyCode = unicode & 0x7FFFFFFF;
                        resolved = null;
                    } else {
                        // Any other character consumes a pending accent. keyCombiner.deadKeyCode is
                        // cleared before combining, so one accent applies to exactly one following
                        // key.
                        Integer pending = keyCombiner.deadKeyCode;
                        resolved = unicode;
                        if (pending != null) {
                            keyCombiner.deadKeyCode = null;
                            int combined = pending.intValue();
                            // getDeadChar returns the precomposed character, or 0 when the pair
                            // has none. A pending grave accent followed by 'a' gives 'à'.
                            combined = KeyCharacterMap.getDeadChar(combined, unicode);
                            resolved = combined;
                            if (combined == 0) resolved = null;
                            // With no combination, the plain character is typed and the pending
                            // accent is dropped, not emitted. A dead grave followed by 'q' yields
                            // just 'q'.
                            if (resolved == null) resolved = unicode;
                        }
                    }
                    // resolved is null only for a dead key, so a dead key never reaches the text
                    // path.
                    if (resolved != null) {
                        int scalar = resolved;
                        StringBuilder buffer = new StringBuilder();
                        // appendCodePoint writes one char for code points up to U+FFFF and a
                        // surrogate pair above that. text therefore holds one or two chars for a
                        // single key.
                        buffer = buffer.appendCodePoint(scalar);
                        String text = buffer.toString();
                        // The text is wrapped in a CommitTextCommand with the constant 1.
                        output = new CommitTextCommand(text, 1);
                    } else {
                        output = null;
                    }
                } else {
                    // Key releases and keys without a character go on to the command lookup below.
                    output = null;
                }
                if (output != null) {
                    // When handler.editable is false, a key that produced text is refused and false is
                    // returned before anything is sent. This check comes after composition, so a
                    // pending accent has already been consumed even though no text goes out.
                    if (!editable) return false;
                    // The CommitTextCommand goes through Lists.listOf to handler.apply, and
                    // selectionState.cachedX is cleared only after that call. Returning true tells
                    // the caller the event was used.
                    handler.apply(Lists.listOf(output));
                    selectionState.cachedX = null;
                    return true;
                }
                // Events that yielded no text continue only when KeyEventTypes.getType(event)
                // returns 2. Any other value answers false without consulting handler.keyMapping.
                if (KeyEventTypes.getType(event) != 2) return false;
                // A null from handler.keyMapping.map refuses the event.
                KeyCommand command = handler.keyMapping.map(event);
                if (command == null) return false;
                // A command whose editsText flag is set is refused when handler.editable is false,
                // the same gate text output uses. Commands without that flag run either way.
                if (command.editsText && !editable) return false;
                // result.element starts as true, and result is handed to the KeyCommandLambda
                // below. The value returned at the end is true unless something reached through
                // commandBlock.invoke sets it to false.
                BooleanRef result = new BooleanRef();
                result.element = true;
                // The KeyCommandLambda receives the command, the handler, result and the constant
                // 15. It is run once, on the prepared selection built next.
                KeyCommandLambda commandBlock = new KeyCommandLambda(command, handler, result, 15);
                TextFieldValue snapshot = handler.value;
                // The prepared selection is built from the current snapshot handler.value,
                // handler.offsetMapping, handler.state.getLayoutResult() and the shared
                // selectionState. commandBlock.invoke runs on it, and its selection and
                // annotatedString fields are read afterwards.
                TextFieldPreparedSelection preparedSelection = new TextFieldPreparedSelection(snapshot, handler.offsetMapping, handler.state.getLayoutResult(), selectionState);
                commandBlock.invoke(preparedSelection);
                // handler.onValueChange.invoke runs when
                // TextRange.equalsImpl0(preparedSelection.selection, snapshot.selection) or
                // IntrinsicsAndTextPaint.areEqual(preparedSelection.annotatedString,
                // snapshot.annotatedString) returns false. Its argument is built by
                // TextFieldValue.copy from the old snapshot with preparedSelection.annotatedString,
                // preparedSelection.selection and the constant 4. When both calls return true,
                // handler.onValueChange is not called.
                if (!TextRange.equalsImpl0(preparedSelection.selection, snapshot.selection) || !IntrinsicsAndTextPaint.areEqual(preparedSelection.annotatedString, snapshot.annotatedString)) {
                    handler.onValueChange.invoke(TextFieldValue.copy(snapshot, preparedSelection.annotatedString, preparedSelection.selection, 4));
                }
                // handler.undoManager may be null. When it is present, its forceNextSnapshot flag is
                // set after every command that got this far, whether or not a new snapshot was
                // published.
                UndoManager undoManager = handler.undoManager;
                if (undoManager != null) {
                    undoManager.forceNextSnapshot = true;
                }
                // Whatever result.element holds once the command has run; it stays true unless it
                // was changed during commandBlock.invoke.
                return result.element;
            }
        }
    }

    /**
     * Throws the given Throwable without wrapping it. At the call site T is inferred as
     * RuntimeException, so the compiler asks no caller to declare or catch it. The cast to T is
     * erased at run time, so the original exception object propagates. The RuntimeException return
     * type lets callers write throw rethrow(...); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
