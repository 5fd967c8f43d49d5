/*
 * Drives KeyEventHandler as a function over Android key events, with the Robolectric runner and a
 * shadow from MainActivityTest installed. Each event either replaces the PressedKeysState held in
 * a SnapshotState or leaves the same instance in place. Tests check identity with assertSame to
 * show that an event made no state change. One more test exercises
 * KeyboardPreview.deleteRecursively on a real temporary directory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.simplebox.keyboard.MainActivityTest;

/** The key test's state rule (KeyEventHandler variant 2): what a key's down, repeat and up do to PressedKeysState; KeyboardPreview's file helper. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.KeyCodeNames.class)
public class KeyTestRulesTest {
    private static final int SHIFT = KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON;

    /**
     * Each test gets a new holder starting from an empty PressedKeysState, which the handler reads
     * and replaces.
     */
    private final SnapshotState holder = StateFactory.mutableStateOf(new PressedKeysState());
    private final KeyEventHandler handler = new KeyEventHandler(2, KeyLayouts.keyRows, holder);

    private boolean key(int action, int code, int repeat, int meta) {
        // The handler returns a Boolean for whether it took the event; every key in these tests is
        // taken.
        return (Boolean) handler.invoke(new KeyEvent(0, 0, action, code, repeat, meta, KeyCharacterMap.VIRTUAL_KEYBOARD, 0));
    }

    private PressedKeysState state() {
        return (PressedKeysState) holder.getValue();
    }

    @Test
    public void downMarksPressedAndTestedRepeatChangesNothingUpReleases() {
        assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Q, 0, 0));
        assertEquals(Set.of("Q"), state().pressedKeys);
        assertEquals(Set.of("Q"), state().usedKeys);
        KeyPress press = state().last;
        // A layout key is recorded by its name, its typed character and the symbol printed on it:
        // Q, q and 0.
        assertEquals(List.of("Q", "q", "0"), List.of(press.keyName, press.character, press.symbol));

        PressedKeysState held = state();
        assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Q, 1, 0));
        // A repeat of a layout key keeps the same state object, so nothing is recorded again.
        assertSame(held, state());

        assertTrue(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_Q, 0, 0));
        assertTrue(state().pressedKeys.isEmpty());
        assertEquals(Set.of("Q"), state().usedKeys);
        // The up empties pressedKeys but keeps usedKeys and the same last press, so the screen
        // still shows the last key.
        assertSame(press, state().last);

        // Other actions are taken but change nothing.
        PressedKeysState released = state();
        // ACTION_MULTIPLE is taken but leaves the state object unchanged.
        assertTrue(key(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_Q, 0, 0));
        assertSame(released, state());
    }

    @Test
    public void aKeyWithoutALayoutEntryIsHeldByItsCode() {
        // Power and volume keys are not the system's to keep: the test shows them.
        assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP, 0, 0));
        // A key missing from the layout rows is tracked by its code in pressedKeyCodes and never
        // enters pressedKeys or usedKeys; its name comes from the platform.
        assertEquals(Set.of(KeyEvent.KEYCODE_VOLUME_UP), state().pressedKeyCodes);
        assertTrue(state().pressedKeys.isEmpty());
        assertTrue(state().usedKeys.isEmpty());
        assertEquals("Volume Up", state().last.keyName);
        PressedKeysState held = state();
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP, 1, 0);
        // Unlike a layout key, a repeat here produces a new state object.
        assertNotSame(held, state());
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP, 0, 0);
        assertTrue(state().pressedKeyCodes.isEmpty());

        // A code the platform has no name for is shown as its number.
        key(KeyEvent.ACTION_DOWN, 9999, 0, 0);
        assertEquals("9999", state().last.keyName);
    }

    @Test
    public void modifiersAreNamedExceptTheKeyItself() {
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SHIFT_LEFT, 0, SHIFT);
        KeyPress shift = state().last;
        // A modifier pressed alone is named by its side and lists no modifiers, because its own
        // Shift bit is not counted; it has no character or symbol.
        assertEquals("Left Shift", shift.keyName);
        assertTrue(shift.modifiers.isEmpty());
        assertNull(shift.character);
        assertNull(shift.symbol);

        int all = SHIFT | KeyEvent.META_ALT_ON | KeyEvent.META_CTRL_ON | KeyEvent.META_FUNCTION_ON | KeyEvent.META_META_ON;
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0, all);
        // With every modifier bit set, the names come in a fixed order: Shift, Alt, Ctrl, fn,
        // Meta.
        assertEquals(List.of("Shift", "Alt", "Ctrl", "fn", "Meta"), state().last.modifiers);
    }

    @Test
    public void deleteRecursivelyRemovesTheWholeTree() throws Exception {
        File root = Files.createTempDirectory("tree").toFile();
        File sub = new File(root, "sub");
        assertTrue(sub.mkdir());
        assertTrue(new File(sub, "file").createNewFile());
        // A directory holding a subdirectory with a file is removed in full, and the call returns
        // true.
        assertTrue(KeyboardPreview.deleteRecursively(root));
        assertFalse(root.exists());
        // A file that is not there cannot be deleted.
        assertFalse(KeyboardPreview.deleteRecursively(root));
    }
}
