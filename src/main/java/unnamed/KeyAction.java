/*
 * The glyph drawn on a key that has no text label.
 */
package unnamed;

public enum KeyAction {
    Backspace,
    Enter,
    Shift,
    Home,
    Back,
    Space,
    Recents
}
