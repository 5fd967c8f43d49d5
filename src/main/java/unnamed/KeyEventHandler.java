/*
 * A callback whose behaviour is chosen by variant and which uses two captured objects. Variant 2
 * is the main path: it tracks physical key events in a PressedKeysState held by stateHolder. That
 * state keeps the held key ids, the ids ever used, the raw codes of keys with no global
 * definition, and a KeyPress describing the latest press. The other variants cancel a posted
 * callback, set a text description on a receiver, register an observer, or replace matched
 * placeholders with localized values.
 */
package unnamed;

import android.view.KeyEvent;

import app.simplebox.keyboard.nativemodule.KeyboardService;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public KeyEventHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit.INSTANCE for every variant except 2, which returns whether the key event was
     * handled, and 4 and the default, which return the RemoveObserverOnDispose or the replacement
     * string they build.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean handled = false;
        switch (this.variant) {
            case 0:
                {
                    HandlerContext owner = (HandlerContext) this.first;
                    DelayedResumeRunnable callback = (DelayedResumeRunnable) this.second;
                    Throwable cause = (Throwable) obj;
                    // The throwable is ignored; the pending callback is removed from owner.handler
                    // whatever the cause.
                    owner.handler.removeCallbacks(callback);
                    return unit;
                }
            case 1:
                {
                    String from = (String) this.first;
                    String to = (String) this.second;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    // The description combines both strings with an arrow, for example "A → B".
                    SemanticsPropertiesKt.setContentDescription(receiver, from + " → " + to);
                    return unit;
                }
            case 2:
                {
                    List keyDefs = (List) this.first;
                    MutableValue stateHolder = (MutableValue) this.second;
                    KeyEvent event = (KeyEvent) obj;
                    event.getClass();
                    Set ignoredKeyCodes = KeyFilters.ignoredKeyCodes;
                    int keyCode = event.getKeyCode();
                    // Code 0 and codes in ignoredKeyCodes fall through and return false. Every
                    // other code returns true, even for actions that are neither down nor up.
                    if (keyCode != 0 && !ignoredKeyCodes.contains(keyCode)) {
                        int action = event.getAction();
                        // Action 0 (KeyEvent.ACTION_DOWN) takes the else branch and action 1
                        // (ACTION_UP) the release branch. Any other action leaves the state
                        // untouched but still counts as handled.
                        if (action != 0) {
                            if (action == 1) {
                                // key released: drop it from the pressed keys and codes
                                PressedKeysState state = (PressedKeysState) stateHolder.getValue();
                                int releasedCode = event.getKeyCode();
                                Set pressedCodes = state.pressedKeyCodes;
                                KeyDef keyDef = KeyLayouts.keysByCode.get(releasedCode);
                                Set pressedKeys = state.pressedKeys;
                                Set remainingKeys;
                                if (keyDef != null) {
                                    // The id of a released key that has no global definition is
                                    // not removed; only its raw code is, through the line below.
                                    remainingKeys = PairsAndSets.minus(pressedKeys, keyDef.id);
                                } else {
                                    remainingKeys = pressedKeys;
                                }
                                LinkedHashSet remainingCodes = PairsAndSets.minus(pressedCodes, releasedCode);
                                // A new state is built only when one of the sets is a different
                                // object than before; otherwise the same state object is written
                                // back.
                                stateHolder.setValue(remainingKeys != pressedKeys || remainingCodes != pressedCodes
                                        ? PressedKeysState.copy(state, remainingKeys, remainingCodes) : state);
                            }
                        } else {
                            List rows = KeyLayouts.keyRows;
                            int pressedCode = event.getKeyCode();
                            KeyDef knownKey = KeyLayouts.keysByCode.get(pressedCode);
                            String fallbackText = null;
                            Object fallbackResult = null;
                            String knownId;
                            if (knownKey != null) {
                                knownId = knownKey.id;
                            } else {
                                knownId = null;
                            }
                            boolean alreadyPressed;
                            // Only keys with a global definition can count as already held, so
                            // auto-repeats of unknown keys are always processed.
                            if (knownId != null) {
                                PressedKeysState current = (PressedKeysState) stateHolder.getValue();
                                current.getClass();
                                alreadyPressed = current.pressedKeys.contains(knownId);
                            } else {
                                alreadyPressed = false;
                            }
                            // auto-repeat of a key that is already held is ignored
                            if (event.getRepeatCount() == 0 || !alreadyPressed) {
                                PressedKeysState state = (PressedKeysState) stateHolder.getValue();
                                keyDefs.getClass();
                                int keyCode2 = event.getKeyCode();
                                // The first KeyDef in the flattened sequence built from keyDefs
                                // whose keyCodes contains the code wins. If none matches, the
                                // global keysByCode entry is used, and keyDef may still end up
                                // null.
                                IterableSequence sequence = new IterableSequence(1, keyDefs);
                                CollectionLambda iteratorOf = new CollectionLambda(6);
                                CollectionLambda transform = new CollectionLambda(7);
                                FlatteningSequence flattened = new FlatteningSequence(sequence, transform, iteratorOf);
                                FlatteningIterator iterator = new FlatteningIterator(flattened);
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!((KeyDef) match).keyCodes.contains(keyCode2));
                                KeyDef keyDef = (KeyDef) match;
                                if (keyDef == null) {
                                    keyDef = KeyLayouts.keysByCode.get(keyCode2);
                                }
                                // Modifier keys never get a character or fallback text, so for
                                // them both stay null unless keyDef supplies text.
                                boolean modifierKey = KeyEvent.isModifierKey(keyCode2);
                                String character;
                                if (!modifierKey) {
                                    KeyboardCompanion companion = KeyboardService.Companion;
                                    // The unicode character is taken with the event's own meta
                                    // state, so Shift and similar are applied. A null from
                                    // printableCodePoint leaves character null. Character.toChars
                                    // gives two chars for a supplementary code point.
                                    int unicodeChar = event.getUnicodeChar(event.getMetaState());
                                    companion.getClass();
                                    Number codePoint = KeyboardCompanion.codePointOrNull(unicodeChar);
                                    if (codePoint != null) {
                                        char[] chars = Character.toChars(codePoint.intValue());
                                        chars.getClass();
                                        character = new String(chars);
                                    } else {
                                        character = null;
                                    }
                                } else {
                                    character = null;
                                }
                                String text;
                                // A keyDef's own text wins. Otherwise a non-modifier key gets a
                                // fallback from the key character map queried with meta state 2
                                // (KeyEvent.META_ALT_ON).
                                if (keyDef == null || (text = keyDef.subLabel) == null) {
                                    if (!modifierKey) {
                                        Object result;
                                        try {
                                            KeyboardCompanion companion = KeyboardService.Companion;
                                            int altChar = event.getKeyCharacterMap().get(keyCode2, 2);
                                            companion.getClass();
                                            Number codePoint = KeyboardCompanion.codePointOrNull(altChar);
                                            if (codePoint != null) {
                                                char[] chars = Character.toChars(codePoint.intValue());
                                                chars.getClass();
                                                result = new String(chars);
                                            } else {
                                                result = null;
                                            }
                                        } catch (Throwable error) {
                                            // Any exception while reading the character map is
                                            // wrapped in FailureResult. The check below then
                                            // treats it as no fallback, so text becomes null
                                            // instead of the error spreading.
                                            result = new FailureResult(error);
                                        }
                                        if (!(result instanceof FailureResult)) {
                                            fallbackResult = result;
                                        }
                                        fallbackText = (String) fallbackResult;
                                        fallbackResult = fallbackText;
                                    }
                                    text = fallbackText;
                                }
                                FreezableList modifiers = new FreezableList(10);
                                // A modifier is listed only when the key itself is not that
                                // modifier. Pressing left Shift (59) with Shift active therefore
                                // adds no "Shift", while Shift+A adds it. The same holds for Alt
                                // 57/58, Ctrl 113/114, Function 119 and Meta 117/118.
                                if (event.isShiftPressed() && keyCode2 != 59 && keyCode2 != 60) {
                                    modifiers.add("Shift");
                                }
                                if (event.isAltPressed() && keyCode2 != 57 && keyCode2 != 58) {
                                    modifiers.add("Alt");
                                }
                                if (event.isCtrlPressed() && keyCode2 != 113 && keyCode2 != 114) {
                                    modifiers.add("Ctrl");
                                }
                                if (event.isFunctionPressed() && keyCode2 != 119) {
                                    modifiers.add("fn");
                                }
                                if (event.isMetaPressed() && keyCode2 != 117 && keyCode2 != 118) {
                                    modifiers.add("Meta");
                                }
                                FreezableList modifierList = Lists.build(modifiers);
                                String label;
                                // A keyDef label wins; otherwise the label is built from the
                                // platform name of the key code.
                                if (keyDef == null || (label = keyDef.altLabel) == null) {
                                    // derive a label from the key code name, e.g. "KEYCODE_PAGE_UP"
                                    String codeName = KeyEvent.keyCodeToString(keyCode2);
                                    codeName.getClass();
                                    String stripped = StringUtils.removePrefix(codeName, "KEYCODE_");
                                    // When nothing is left after the prefix is removed, the raw
                                    // code is used, for example "#300".
                                    if (stripped.length() == 0) {
                                        label = "#" + keyCode2;
                                    } else {
                                        Iterable parts = StringUtils.split(stripped, new char[]{'_'});
                                        ArrayList words = new ArrayList<>();
                                        for (Object part : parts) {
                                            // Empty pieces from doubled or trailing underscores
                                            // are dropped, so no extra spaces appear.
                                            if (((String) part).length() > 0) {
                                                words.add(part);
                                            }
                                        }
                                        label = CollectionUtils.joinToString(words, " ", null, null, new CollectionLambda(2), 30);
                                    }
                                }
                                KeyPress keyPress = new KeyPress(keyCode2, label, character, text, modifierList);
                                Set usedKeys = state.usedKeys;
                                Set pressedKeys = state.pressedKeys;
                                // Whether a key is held is decided by the global keysByCode entry,
                                // not by the keyDef matched from keyDefs. Keys marked system are
                                // added to neither pressedKeys nor usedKeys.
                                KeyDef globalKey = KeyLayouts.keysByCode.get(keyCode2);
                                if (globalKey != null && !globalKey.system) {
                                    pressedKeys = PairsAndSets.plus(pressedKeys, globalKey.id);
                                }
                                if (globalKey != null && !globalKey.system) {
                                    usedKeys = PairsAndSets.plus(usedKeys, globalKey.id);
                                }
                                Set pressedCodes = state.pressedKeyCodes;
                                // Keys with no global definition are tracked only by raw code.
                                // This matches the release path, which removes the code either
                                // way.
                                if (globalKey == null) {
                                    pressedCodes = PairsAndSets.plus(pressedCodes, keyCode2);
                                }
                                pressedKeys.getClass();
                                usedKeys.getClass();
                                pressedCodes.getClass();
                                // A fresh state is always written with the latest keyPress, even
                                // when none of the sets changed.
                                stateHolder.setValue(new PressedKeysState(pressedKeys, usedKeys, pressedCodes, keyPress));
                            }
                        }
                        handled = true;
                    }
                    return handled;
                }
            case 3:
                {
                    KeyDef keyDef = (KeyDef) this.first;
                    String suffix = (String) this.second;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    // The description is the key label and the suffix separated by a comma, for
                    // example "Q, pressed".
                    SemanticsPropertiesKt.setContentDescription(receiver, keyDef.altLabel + ", " + suffix);
                    return unit;
                }
            case 4:
                {
                    LifecycleHost owner = (LifecycleHost) this.first;
                    MutableValue stateHolder = (MutableValue) this.second;
                    ((DisposableEffectScope) obj).getClass();
                    // The observer wraps stateHolder and is registered on owner.getLifecycle().
                    // The returned RemoveObserverOnDispose holds both the owner and this exact
                    // observer instance.
                    KeyTestLifecycleObserver observer = new KeyTestLifecycleObserver(0, stateHolder);
                    owner.getLifecycle().addObserver(observer);
                    return new RemoveObserverOnDispose(2, owner, observer);
                }
            default:
                {
                    Map map = (Map) this.first;
                    Locale locale = ((LocaleHolder) this.second).locale;
                    MatcherMatchResult matchResult = (MatcherMatchResult) obj;
                    matchResult.getClass();
                    // The groups view is created once and cached in matchResult.groupValues, so
                    // later calls on the same match reuse it.
                    if (matchResult.groupValues == null) {
                        matchResult.groupValues = new MatchGroupValues(matchResult);
                    }
                    MatchGroupValues groups = matchResult.groupValues;
                    groups.getClass();
                    // Group 1 of the match is the lookup key. When the map has no value for it,
                    // the whole matched text is returned unchanged.
                    Object replacement = map.get((String) groups.get(1));
                    String string;
                    if (replacement == null) {
                        string = matchResult.matcher.group();
                        string.getClass();
                    } else if (replacement instanceof Integer) {
                        // Integer and Long values are formatted with the captured locale's
                        // grouping; for example, 1200 with Locale.US gives "1,200". Any other
                        // value uses toString.
                        string = NumberFormat.getNumberInstance(locale).format(replacement);
                        string.getClass();
                    } else if (replacement instanceof Long) {
                        string = NumberFormat.getNumberInstance(locale).format(((Number) replacement).longValue());
                        string.getClass();
                    } else {
                        string = replacement.toString();
                    }
                    return string;
                }
        }
    }
}
