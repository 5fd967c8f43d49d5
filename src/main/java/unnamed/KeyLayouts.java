/*
 * Defines a fixed four-row physical keyboard as lists of KeyDef. Once at class load, it derives a
 * flat list of every key, a count of distinct ids among non-excluded keys, and a read-only lookup
 * from key code to key. Static initializers run in text order, so row3 is assigned before keyRows
 * is built, and allKeys is filled before the count and the lookup read it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class KeyLayouts
{
    /**
     * Shared last argument for every letter key; ALT and SYM share 496, and DEL and ENTER share
     * 436.
     */
    private static final int alphaFlags = 448;

    /**
     * Upper-cases the letter and passes that one-character string three times, with a single key
     * code, a hint and a column group. For example, 'q' gives "Q" with code 45 and hint "0".
     */
    public static KeyDef letterKey( char letter, int code, String hint, KeyColumn group )
    {
        String key = String.valueOf( Character.toUpperCase( letter ) );
        return new KeyDef( key, SetUtils.singletonSet( code ), key, key, hint, group,
                           null, 0, alphaFlags );
    }

    /**
     * Each letter carries a secondary character as its hint. Rows one and two put five letters in
     * TopLeft and five in TopRight; row three splits four and three.
     */
    private static final List<KeyDef> row1 = ListFactory.listOf(
        letterKey( 'q', 45, "0", KeyColumn.TopLeft ),
        letterKey( 'w', 51, "1", KeyColumn.TopLeft ),
        letterKey( 'e', 33, "2", KeyColumn.TopLeft ),
        letterKey( 'r', 46, "3", KeyColumn.TopLeft ),
        letterKey( 't', 48, "(", KeyColumn.TopLeft ),
        letterKey( 'y', 53, ")", KeyColumn.TopRight ),
        letterKey( 'u', 49, "_", KeyColumn.TopRight ),
        letterKey( 'i', 37, "-", KeyColumn.TopRight ),
        letterKey( 'o', 43, "+", KeyColumn.TopRight ),
        letterKey( 'p', 44, "@", KeyColumn.TopRight )
    );

    /**
     * DEL owns both 67 and 112, so either delete code finds the same entry in keysByCode.
     */
    private static final List<KeyDef> row2 = ListFactory.listOf(
        letterKey( 'a', 29, "*", KeyColumn.TopLeft ),
        letterKey( 's', 47, "4", KeyColumn.TopLeft ),
        letterKey( 'd', 32, "5", KeyColumn.TopLeft ),
        letterKey( 'f', 34, "6", KeyColumn.TopLeft ),
        letterKey( 'g', 35, "/", KeyColumn.TopLeft ),
        letterKey( 'h', 36, ":", KeyColumn.TopRight ),
        letterKey( 'j', 38, "#", KeyColumn.TopRight ),
        letterKey( 'k', 39, "'", KeyColumn.TopRight ),
        letterKey( 'l', 40, "\"", KeyColumn.TopRight ),
        new KeyDef( "DEL", SetUtils.setOf( 67, 112 ), null, "Backspace", null, null,
                    KeyAction.Backspace, 0, 436 )
    );

    private static final List<KeyDef> row3;

    static
    {
        KeyDef zKey = letterKey( 'z', 54, "7", KeyColumn.TopLeft );
        KeyDef xKey = letterKey( 'x', 52, "8", KeyColumn.TopLeft );
        KeyDef cKey = letterKey( 'c', 31, "9", KeyColumn.TopLeft );
        KeyDef vKey = letterKey( 'v', 50, "?", KeyColumn.TopLeft );
        KeyDef bKey = letterKey( 'b', 30, "!", KeyColumn.TopRight );
        KeyDef nKey = letterKey( 'n', 42, ",", KeyColumn.TopRight );
        KeyDef mKey = letterKey( 'm', 41, ".", KeyColumn.TopRight );

        // ALT owns both 57 and 58, the same pair handleKeyDown swallows.
        KeyDef altKey = new KeyDef( "ALT", SetUtils.setOf( 57, 58 ), "alt", "Alt", null, null, null, 0, 496 );

        int altFlags = 496;

        KeyDef symKey = new KeyDef( "SYM", SetUtils.singletonSet( 63 ), "sym", "Sym", null, null, null, 0, altFlags );

        // ENTER takes both 66 and 160.
        KeyDef enterKey = new KeyDef( "ENTER", SetUtils.setOf( 66, 160 ), null, "Enter", null, null,
                                      KeyAction.Enter, 0, 436 );

        // ALT comes first, then the seven letters, then SYM and ENTER.
        row3 = ListFactory.listOf( altKey, zKey, xKey, cKey, vKey, bKey, nKey, mKey, symKey, enterKey );
    }

    /**
     * Unlike the other rows, every key here gets a non-zero float argument: 2.8f for SPACE and
     * 1.2f for the rest. FN owns two codes, 119 and 403.
     */
    private static final List<KeyDef> row4 = ListFactory.listOf(
        new KeyDef( "SHIFT_LEFT", SetUtils.singletonSet( 59 ), null, "Left Shift", null, null,
                    KeyAction.Shift, 1.2f, 308 ),
        new KeyDef( "HOME", SetUtils.singletonSet( 3 ), null, "Home", null, null,
                    KeyAction.Home, 1.2f, true, 52 ),
        new KeyDef( "BACK", SetUtils.singletonSet( 4 ), null, "Back", null, null,
                    KeyAction.Back, 1.2f, true, 52 ),
        new KeyDef( "SPACE", SetUtils.singletonSet( 62 ), null, "Space", null, null,
                    KeyAction.Space, 2.8f, 308 ),
        new KeyDef( "RECENTS", SetUtils.singletonSet( 187 ), null, "Recents", null, null,
                    KeyAction.Recents, 1.2f, true, 52 ),
        new KeyDef( "FN", SetUtils.setOf( 119, 403 ), "fn", "fn", null, null, null, 1.2f, 368 ),
        new KeyDef( "SHIFT_RIGHT", SetUtils.singletonSet( 60 ), null, "Right Shift", null, null,
                    KeyAction.Shift, 1.2f, 308 )
    );

    /**
     * Rows run top to bottom, 37 keys in all (10, 10, 10, 7).
     */
    public static final List<List<KeyDef>> keyRows = ListFactory.listOf( row1, row2, row3, row4 );

    public static final ArrayList<KeyDef> allKeys;

    static
    {
        // allKeys follows keyRows in order, so keys appear row by row.
        ArrayList<KeyDef> all = new ArrayList<>();

        Iterator<List<KeyDef>> it = keyRows.iterator();

        while( it.hasNext() )
        {
            List<KeyDef> row = it.next();
            CollectionUtils.addAll( row, all );
        }

        allKeys = all;
    }

    /**
     * Counted over the ids of keys whose system flag is false; an id that repeats counts once.
     */
    public static final int distinctLabelCount;

    static
    {
        List<KeyDef> keys = allKeys;
        List<KeyDef> primary = new ArrayList<>();

        Iterator<KeyDef> it = keys.iterator();

        while( it.hasNext() )
        {
            KeyDef key = it.next();
            if( !key.system )
            {
                primary.add( key );
            }
        }

        List<String> labels = new ArrayList<>( CollectionSizes.sizeOrDefault( primary ) );

        Iterator<KeyDef> it2 = primary.iterator();

        while( it2.hasNext() )
        {
            KeyDef key = it2.next();
            labels.add( key.id );
        }

        distinctLabelCount = CollectionConversions.toSet( labels ).size();
    }

    /**
     * Every code a key lists becomes its own entry, so a key with two codes, such as ENTER, is
     * found under both.
     */
    public static final SparseMap<KeyDef> keysByCode;

    static
    {
        SparseMap<KeyDef> map = new SparseMap<>( 8 );

        List<KeyDef> keys = allKeys;

        Iterator<KeyDef> keysIt = keys.iterator();

        while( keysIt.hasNext() )
        {
            KeyDef key = keysIt.next();

            Set<Integer> codes = key.keyCodes;

            Iterator<Integer> codesIt = codes.iterator();

            while( codesIt.hasNext() )
            {
                int c = codesIt.next();
                map.put( c, key );
            }
        }

        // Freeze the map; an empty one is replaced by the shared empty instance.
        map.checkMutable();
        map.readOnly = true;
        SparseMap<KeyDef> result = map;
        if( map.size <= 0 )
        {
            result = SparseMap.EMPTY;
        }

        keysByCode = result;
    }
}
