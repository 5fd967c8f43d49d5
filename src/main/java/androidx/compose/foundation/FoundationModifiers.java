/*
 * Builds UI modifier chains by appending elements to a given modifier: background with a shape,
 * clicks, combined clicks, focus, hover and vertical scrolling. It also provides a key filter for
 * activation keys and a scroll position that is remembered across recompositions. The plain
 * clickable path is deferred through the composed factory ClickableFactory, which resolves
 * indication during composition. The other modifiers attach their elements directly.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import unnamed.ClickRole;
import unnamed.ComposeContext;
import unnamed.ComposeRuntimeHelpers;
import unnamed.ComposeSlots;
import unnamed.ComposingState;
import unnamed.EmptyModifier;
import unnamed.InteractionTracker;
import unnamed.KeyCodes;
import unnamed.KeyEvents;
import unnamed.ListUtils;
import unnamed.ModifierSpecs;
import unnamed.ModifierTransforms;
import unnamed.ScrollAxis;
import unnamed.ScrollPosition;
import unnamed.ScrollPositionInit;
import unnamed.ShapeSpec;
import unnamed.UiModifier;

public abstract class FoundationModifiers
{
    public static final UiModifier background(UiModifier modifier, long color, ShapeSpec shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /**
     * Bits of mask select defaults regardless of what was passed: bit 0 forces enabled to true,
     * bit 1 clears onClickLabel and bit 2 clears role. For mask = 6, enabled keeps its passed value
     * while onClickLabel and role become null. The clickable itself is built later, when the
     * composed factory ClickableFactory runs.
     */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, ClickRole role, Function0 onClick, int mask) {
        if ((mask & 0x1) != 0) {
            enabled = true;
        }
        if ((mask & 0x2) != 0) {
            onClickLabel = null;
        }
        if ((mask & 0x4) != 0) {
            role = null;
        }
        return ListUtils.composed(modifier, new ClickableFactory(enabled, onClickLabel, role, onClick));
    }

    public static UiModifier combinedClickable(UiModifier modifier, final InteractionTracker tracker, final Function0 onClick) {
        return modifier.then(new CombinedClickableElement(onClick, tracker));
    }

    /**
     * When disabled, the empty modifier is appended, so the chain gains no focus element at all.
     */
    public static final UiModifier focusable(final UiModifier modifier, final boolean enabled, final InteractionTracker tracker) {
        return modifier.then(enabled ? new FocusableElement(tracker) : EmptyModifier.INSTANCE);
    }

    public static UiModifier hoverable(UiModifier modifier, final InteractionTracker tracker) {
        return modifier.then(new HoverableElement(tracker));
    }

    /**
     * Returns true for the center, enter, numpad enter and space keys, and false for every other
     * key.
     */
    public static final boolean isEnter(final KeyEvent keyEvent) {
        final long key = KeyEvents.keyOf(keyEvent);
        final int stability = KeyCodes.$stable;
        if (!KeyCodes.same(key, KeyCodes.DIRECTION_CENTER) && !KeyCodes.same(key, KeyCodes.ENTER) && !KeyCodes.same(key, KeyCodes.NUMPAD_ENTER)) {
            return KeyCodes.same(key, KeyCodes.SPACEBAR);
        }
        return true;
    }

    /**
     * The initializer is kept in the composer slot and created again whenever changed(0) reports a
     * change. The position is then restored or created through the saver, with an empty inputs
     * array.
     */
    public static final ScrollPosition rememberScrollState(final ComposeContext composer) {
        final Object[] objects = new Object[0];
        final ComposingState saver = ScrollPosition.stateSaver;
        final boolean changed = composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeSlots.EMPTY) {
            remembered = new ScrollPositionInit(0, 5);
            composer.updateRememberedValue(remembered);
        }
        final ScrollPosition scroll = (ScrollPosition)ComposeRuntimeHelpers.rememberSaved(objects, saver, (Function0)remembered, composer, 0, 4);
        return scroll;
    }

    public static UiModifier verticalScroll(UiModifier modifier, final ScrollPosition scroll, final int mask) {
        final InteractionTracker tracker = scroll.interactions;
        // All three elements share the same scroll position, applied in this order. The container
        // also receives the position's own interaction tracker.
        return modifier.then(ModifierTransforms.transform(EmptyModifier.INSTANCE, ModifierSpecs.VERTICAL_SCROLL)).then(new ScrollingContainerElement(scroll, ScrollAxis.Vertical, true, tracker)).then(new ScrollingLayoutElement(scroll));
    }
}
