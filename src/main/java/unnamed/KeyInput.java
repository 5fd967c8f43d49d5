/*
 * One key-down as KeyboardService hands it to KeyboardInputHandler: the code, repeat and time,
 * the modifier states, whether it is a printing or a modifier key, and the text it types (with
 * the alternate text a hold would type instead).
 */
package unnamed;

public final class KeyInput {
    public final int keyCode;
    public final int repeatCount;
    public final long eventTime;
    public final boolean shiftHeld;
    public final boolean altHeld;
    public final boolean ctrlHeld;
    public final boolean metaHeld;
    public final boolean fnHeld;
    public final boolean printingKey;
    public final boolean modifierKey;
    public final String text;
    public final String alternateText;

    public KeyInput(int keyCode, int repeatCount, long eventTime, boolean shiftHeld, boolean altHeld, boolean ctrlHeld,
            boolean metaHeld, boolean fnHeld, boolean printingKey, boolean modifierKey, String text, String alternateText) {
        this.keyCode = keyCode;
        this.repeatCount = repeatCount;
        this.eventTime = eventTime;
        this.shiftHeld = shiftHeld;
        this.altHeld = altHeld;
        this.ctrlHeld = ctrlHeld;
        this.metaHeld = metaHeld;
        this.fnHeld = fnHeld;
        this.printingKey = printingKey;
        this.modifierKey = modifierKey;
        this.text = text;
        this.alternateText = alternateText;
    }
}
