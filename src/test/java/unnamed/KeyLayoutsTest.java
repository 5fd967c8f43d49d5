package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * The key layout as the key test and the keyboard drawing read it: defaults filled in for masked
 * arguments, and Home, Back and Recents marked as system keys.
 */
public class KeyLayoutsTest {
    @Test
    public void thirtySevenKeysInFourRows() {
        assertEquals(4, KeyLayouts.keyRows.size());
        assertEquals(37, KeyLayouts.allKeys.size());
    }

    @Test
    public void homeBackAndRecentsAreSystemKeys() {
        for (int code : new int[] {3, 4, 187}) {
            assertTrue(KeyLayouts.keysByCode.get(code).system);
        }
        for (KeyDef key : KeyLayouts.allKeys) {
            if (!Arrays.asList("HOME", "BACK", "RECENTS").contains(key.id)) {
                assertFalse(key.id, key.system);
            }
        }
        assertEquals(34, KeyLayouts.distinctLabelCount);
    }

    @Test
    public void maskedArgumentsTakeTheirDefaults() {
        KeyDef q = KeyLayouts.keysByCode.get(45);
        assertEquals("Q", q.label);
        assertEquals("0", q.subLabel);
        assertEquals(KeyColumn.TopLeft, q.labelPosition);
        assertNull(q.glyph);
        assertEquals(1f, q.weight, 0f);

        KeyDef del = KeyLayouts.keysByCode.get(112);
        assertEquals("DEL", del.id);
        assertEquals("", del.label);
        assertEquals("Backspace", del.altLabel);
        assertNull(del.subLabel);
        assertEquals(KeyAction.Backspace, del.glyph);
        assertEquals(1f, del.weight, 0f);

        assertEquals(2.8f, KeyLayouts.keysByCode.get(62).weight, 0f);
        assertEquals(1.2f, KeyLayouts.keysByCode.get(3).weight, 0f);
        assertEquals("Home", KeyLayouts.keysByCode.get(3).altLabel);
    }

    @Test
    public void everyCodeFindsItsKey() {
        assertEquals("ENTER", KeyLayouts.keysByCode.get(160).id);
        assertEquals("FN", KeyLayouts.keysByCode.get(403).id);
        assertNull(KeyLayouts.keysByCode.get(999));
        assertTrue(KeyLayouts.keysByCode.readOnly);
    }
}
