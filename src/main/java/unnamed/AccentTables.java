/*
 * Builds static lookup tables for typing accented characters, all filled once in the static
 * initializer and afterwards only read through the public fields. ACCENT_GROUPS holds named groups
 * of mappings from a typed input sequence to one character, and most of those mappings come from
 * accentPairs, which pairs a prefix plus each base letter with the accented letter at the same
 * index. ALL_ACCENTS gathers every group's mappings into one list. LANGUAGE_ACCENTS maps language
 * codes to per-letter strings of accented variants, and LANGUAGE_LETTERS merges a base map with
 * every language map into one deduplicated variant string per letter. The initializer's order
 * matters, because each derived field reads a field assigned above it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly; all
 * access goes through its static fields and accentPairs.
 */
public abstract class AccentTables {
    /**
     * Ordered list of all thirteen AccentGroup objects; ALL_ACCENTS is filled by walking this
     * list, so it follows the same order.
     */
    public static final List ACCENT_GROUPS;
    /**
     * Filled by passing each group's mappings and this list to CollectionUtils.addAll, one
     * group at a time in ACCENT_GROUPS order.
     */
    public static final ArrayList ALL_ACCENTS;
    /**
     * Language code to a map of base letter to its string of accented variants; the outer
     * LinkedHashMap keeps the codes in the order they are written below.
     */
    public static final LinkedHashMap LANGUAGE_ACCENTS;
    /**
     * Base letter to every accented variant found for it in the base map or any language map, each
     * character kept once, with keys and characters in the order first met.
     */
    public static final LinkedHashMap LANGUAGE_LETTERS;
    /**
     * Two state flows created at class load from PreviewStateSeed values 5 and 6; every caller
     * shares these same two instances.
     */
    public static final PreviewStateFlow PREVIEW_STATE_FIRST;
    public static final PreviewStateFlow PREVIEW_STATE_SECOND;

    static {
        // Base letters and accented letters are paired by index, so index 6 of "aeiouycnsz" is 'c'
        // and yields the mapping "'c" to "ć"; the two strings must line up character for
        // character.
        AccentGroup acute = new AccentGroup("acute", accentPairs('\'', "aeiouycnsz", "áéíóúýćńśź"));
        // Grave uses ')' as its prefix, so typing ")a" maps to "à".
        AccentGroup grave = new AccentGroup("grave", accentPairs(')', "aeiou", "àèìòù"));

        // Typing a vowel twice yields its circumflex form
        String baseLetters = "aeiou";
        String accentedForms = "âêîôû";
        // This walks the indices the same way accentPairs does, but the input is the letter
        // doubled rather than prefixed, so accentPairs cannot build this group.
        IndexRange circumflexRange = new IndexRange(0, baseLetters.length() - 1, 1);
        List circumflexMappings = new ArrayList(CollectionSizes.sizeOrDefault(circumflexRange));

        Iterator iterator = circumflexRange.iterator();

        // The iterator is read through two casts: hasNext is a field of IndexRangeIterator and
        // nextInt comes from IndexIterator, so the object returned by IndexRange.iterator must be
        // both.
        while (((IndexRangeIterator) iterator).hasNext) {
            int index = ((IndexIterator) iterator).nextInt();
            char baseLetter = baseLetters.charAt(index);
            // The leading "" forces string concatenation; without it, baseLetter + baseLetter
            // would add the two char codes as ints. Index 2 gives "ii", which maps to "î".
            String duplicatedInput = "" + baseLetter + baseLetter;
            String accentedResult = String.valueOf(accentedForms.charAt(index));
            circumflexMappings.add(new AccentMapping(duplicatedInput, accentedResult));
        }

        AccentGroup circumflex = new AccentGroup("circumflex", circumflexMappings);
        AccentGroup diaeresis = new AccentGroup("diaeresis", accentPairs('"', "aeiouy", "äëïöüÿ"));
        // Tilde puts '-' before the letter, so "-n" gives "ñ".
        AccentGroup tilde = new AccentGroup("tilde", accentPairs('-', "ano", "ãñõ"));
        AccentGroup ring = new AccentGroup("ring", accentPairs('*', "au", "åů"));
        AccentGroup cedilla = new AccentGroup("cedilla", accentPairs(',', "csae", "çşąę"));
        // Caron uses the letter 'c' itself as its prefix, so "cs" gives "š" and "cc" gives "č",
        // while cedilla reaches "ç" through ",c".
        AccentGroup caron = new AccentGroup("caron", accentPairs('c', "szrcen", "šžřčěň"));
        // '/' before o, l or d gives ø, ł and đ respectively.
        AccentGroup stroke = new AccentGroup("stroke", accentPairs('/', "old", "øłđ"));
        AccentGroup dot = new AccentGroup("dot", accentPairs('.', "z", "ż"));
        // The last three groups are written out as explicit mappings, since their inputs follow no
        // single prefix; here two letters give a ligature or ß, e.g. "ae" to "æ".
        AccentGroup letters = new AccentGroup("letters", ListUtils.asList(new AccentMapping[]{
                new AccentMapping("ss", "ß"),
                new AccentMapping("ae", "æ"),
                new AccentMapping("oe", "œ")
        }));
        // Doubled punctuation yields an inverted or paired form, e.g. "((" to "«", and "00" maps
        // to "°".
        AccentGroup punctuation = new AccentGroup("punctuation", ListUtils.asList(new AccentMapping[]{
                new AccentMapping("!!", "¡"),
                new AccentMapping("??", "¿"),
                new AccentMapping("((", "«"),
                new AccentMapping("))", "»"),
                new AccentMapping("00", "°")
        }));
        // Here '-' follows the letter instead of leading it, so "e-" gives "€" while tilde's "-e"
        // is not defined at all.
        AccentGroup currency = new AccentGroup("currency", ListUtils.asList(new AccentMapping[]{
                new AccentMapping("e-", "€"),
                new AccentMapping("l-", "£"),
                new AccentMapping("y-", "¥")
        }));

        // Must be assigned before the loop below iterates it to build ALL_ACCENTS.
        ACCENT_GROUPS = ListUtils.asList(new AccentGroup[]{
                acute,
                grave,
                circumflex,
                diaeresis,
                tilde,
                ring,
                cedilla,
                caron,
                stroke,
                dot,
                letters,
                punctuation,
                currency
        });

        ArrayList accentList = new ArrayList();
        Iterator accentGroupIterator = ACCENT_GROUPS.iterator();

        while (accentGroupIterator.hasNext()) {
            // The cast is needed because ACCENT_GROUPS is a raw List; accentList is shared across
            // iterations, so it accumulates the result for all groups.
            CollectionUtils.addAll(((AccentGroup) accentGroupIterator.next()).mappings, accentList);
        }

        ALL_ACCENTS = accentList;

        // Base variants per letter, kept only as a local: it never appears in LANGUAGE_ACCENTS,
        // but it is merged first into LANGUAGE_LETTERS, so its characters lead each letter's
        // string.
        Map baseLanguageAccents = MapUtils.mapOf(new AccentMapping[]{
                new AccentMapping("a", "àáâäæãåā"),
                new AccentMapping("c", "ç"),
                new AccentMapping("e", "éèêëē"),
                new AccentMapping("i", "íîïīì"),
                new AccentMapping("n", "ñ"),
                new AccentMapping("o", "óôöòœøōõ"),
                new AccentMapping("s", "ß"),
                new AccentMapping("u", "úûüùū")
        });

        // Entries are built with both AccentMapping and Pairs.of; Pairs.of must return an
        // AccentMapping, since its results sit in the same AccentMapping[] arrays, and both serve
        // as key-value pairs here. Each inner string lists one letter's variants, e.g. "pl" maps
        // "l" to "ł".
        LANGUAGE_ACCENTS = MapUtils.toMap(new AccentMapping[]{
                new AccentMapping("de", MapUtils.mapOf(new AccentMapping[]{
                        new AccentMapping("a", "äâàáæãåā"),
                        new AccentMapping("e", "éèêëė"),
                        new AccentMapping("n", "ñń"),
                        new AccentMapping("o", "öôòóõœøō"),
                        new AccentMapping("s", "ßśš"),
                        new AccentMapping("u", "üûùúū")
                })),
                new AccentMapping("fr", MapUtils.mapOf(new AccentMapping[]{
                        new AccentMapping("a", "àâæáäãåā"),
                        new AccentMapping("c", "çćč"),
                        new AccentMapping("e", "éèêëęėē"),
                        new AccentMapping("i", "îïìíįī"),
                        new AccentMapping("o", "ôœöòóõøō"),
                        new AccentMapping("u", "ùûüúū"),
                        new AccentMapping("y", "ÿ")
                })),
                new AccentMapping("es", MapUtils.mapOf(new AccentMapping[]{
                        new AccentMapping("a", "áàäâãåąæā"),
                        new AccentMapping("c", "çćč"),
                        new AccentMapping("e", "éèëêęėē"),
                        new AccentMapping("i", "íïìîįī"),
                        new AccentMapping("n", "ñń"),
                        new AccentMapping("o", "óòöôõøœō"),
                        new AccentMapping("u", "úüùûū")
                })),
                new AccentMapping("it", MapUtils.mapOf(new AccentMapping[]{
                        new AccentMapping("a", "àáâäæãåā"),
                        new AccentMapping("e", "èéêëęėē"),
                        new AccentMapping("i", "ìíîïįī"),
                        new AccentMapping("o", "òóôöõœøō"),
                        new AccentMapping("u", "ùúûüū")
                })),
                new AccentMapping("pt", MapUtils.mapOf(new AccentMapping[]{
                        new AccentMapping("a", "áãàâäåæ"),
                        new AccentMapping("c", "çčć"),
                        new AccentMapping("e", "éêèęėēë"),
                        new AccentMapping("i", "íîìïįī"),
                        new AccentMapping("o", "óõôòöœøō"),
                        new AccentMapping("u", "úüùûū")
                })),
                new AccentMapping("nl", MapUtils.mapOf(new AccentMapping[]{
                        new AccentMapping("a", "áäâàæãåā"),
                        new AccentMapping("e", "éëêèęėē"),
                        new AccentMapping("i", "íïìîįīĳ"),
                        new AccentMapping("n", "ñń"),
                        new AccentMapping("o", "óöôòõœøō"),
                        new AccentMapping("u", "úüûùū"),
                        new AccentMapping("y", "ĳ")
                })),
                new AccentMapping("pl", MapUtils.mapOf(new AccentMapping[]{
                        new AccentMapping("a", "ąáàâäæãåā"),
                        new AccentMapping("c", "ćçč"),
                        new AccentMapping("e", "ęèéêëėē"),
                        new AccentMapping("l", "ł"),
                        new AccentMapping("n", "ńñ"),
                        new AccentMapping("o", "óöôòõœøō"),
                        new AccentMapping("s", "śßš"),
                        new AccentMapping("z", "żźž")
                })),
                new AccentMapping("sv", MapUtils.mapOf(new AccentMapping[]{
                        new AccentMapping("a", "äåæáàâąã"),
                        new AccentMapping("c", "çćč"),
                        new AccentMapping("d", "ðď"),
                        new AccentMapping("e", "éèêëę"),
                        new AccentMapping("i", "íìîï"),
                        new AccentMapping("l", "ł"),
                        new AccentMapping("n", "ńñň"),
                        new AccentMapping("o", "öøœóòôõō"),
                        new AccentMapping("r", "ř"),
                        new AccentMapping("s", "śšşß"),
                        new AccentMapping("t", "ťþ"),
                        new AccentMapping("u", "üúùûū"),
                        new AccentMapping("y", "ýÿ"),
                        new AccentMapping("z", "źžż")
                })),
                Pairs.of("da", MapUtils.mapOf(new AccentMapping[]{
                        new AccentMapping("a", "åæáäàâãā"),
                        new AccentMapping("d", "ð"),
                        new AccentMapping("e", "éë"),
                        new AccentMapping("i", "íï"),
                        new AccentMapping("l", "ł"),
                        new AccentMapping("n", "ñń"),
                        new AccentMapping("o", "øöóôòõœō"),
                        new AccentMapping("s", "ßśš"),
                        new AccentMapping("u", "úüûùū"),
                        Pairs.of("y", "ýÿ")
                })),
                Pairs.of("nb", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "åæäàáâãā"),
                        Pairs.of("e", "éèêëęėē"),
                        Pairs.of("o", "øöôòóõœō"),
                        Pairs.of("u", "üûùúū")
                })),
                Pairs.of("fi", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "äåæàáâãā"),
                        Pairs.of("o", "öøôòóõœō"),
                        Pairs.of("s", "šßś"),
                        Pairs.of("u", "ü"),
                        Pairs.of("z", "žźż")
                })),
                Pairs.of("cs", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "áàâäæãåā"),
                        Pairs.of("c", "čçć"),
                        Pairs.of("d", "ď"),
                        Pairs.of("e", "éěèêëęėē"),
                        Pairs.of("i", "íîïìįī"),
                        Pairs.of("n", "ňñń"),
                        Pairs.of("o", "óöôòõœøō"),
                        Pairs.of("r", "ř"),
                        Pairs.of("s", "šßś"),
                        Pairs.of("t", "ť"),
                        Pairs.of("u", "úůûüùū"),
                        Pairs.of("y", "ýÿ"),
                        Pairs.of("z", "žźż")
                })),
                Pairs.of("sk", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "áäāàâãåæą"),
                        Pairs.of("c", "čçć"),
                        Pairs.of("d", "ď"),
                        Pairs.of("e", "éěēėèêëę"),
                        Pairs.of("g", "ģğ"),
                        Pairs.of("i", "íīįìîïı"),
                        Pairs.of("k", "ķ"),
                        Pairs.of("l", "ľĺļł"),
                        Pairs.of("n", "ňņñń"),
                        Pairs.of("o", "ôóöòõœőø"),
                        Pairs.of("r", "ŕřŗ"),
                        Pairs.of("s", "šßśş"),
                        Pairs.of("t", "ťţ"),
                        Pairs.of("u", "úůüūųùûű"),
                        Pairs.of("y", "ýÿ"),
                        Pairs.of("z", "žżź")
                })),
                Pairs.of("hu", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "áàâäæãåā"),
                        Pairs.of("e", "éèêëęėē"),
                        Pairs.of("i", "íîïìįī"),
                        Pairs.of("o", "óöőôòõœøō"),
                        Pairs.of("u", "úüűûùū")
                })),
                Pairs.of("ro", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "ăâãàáäæåā"),
                        Pairs.of("i", "îïìíįī"),
                        Pairs.of("s", "șßśš"),
                        Pairs.of("t", "ț")
                })),
                Pairs.of("tr", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "âäá"),
                        Pairs.of("c", "çćč"),
                        Pairs.of("e", "é"),
                        Pairs.of("g", "ğ"),
                        Pairs.of("i", "ıîïìíįī"),
                        Pairs.of("n", "ňñ"),
                        Pairs.of("o", "öôœòóõøō"),
                        Pairs.of("s", "şßśš"),
                        Pairs.of("u", "üûùúū"),
                        Pairs.of("y", "ý"),
                        Pairs.of("z", "ž")
                })),
                Pairs.of("hr", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("c", "čćç"),
                        Pairs.of("d", "đ"),
                        Pairs.of("n", "ñń"),
                        Pairs.of("s", "šśß"),
                        Pairs.of("z", "žźż")
                })),
                Pairs.of("sl", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("c", "čć"),
                        Pairs.of("d", "đ"),
                        Pairs.of("s", "š"),
                        Pairs.of("z", "ž")
                })),
                Pairs.of("ca", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "àáäâãåąæā"),
                        Pairs.of("c", "çćč"),
                        Pairs.of("e", "èéëêęėē"),
                        Pairs.of("i", "íïìîįī"),
                        Pairs.of("l", "ł"),
                        Pairs.of("n", "ñń"),
                        Pairs.of("o", "òóöôõøœō"),
                        Pairs.of("u", "úüùûū")
                })),
                Pairs.of("eu", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "áàäâãåąæā"),
                        Pairs.of("c", "çćč"),
                        Pairs.of("e", "éèëêęėē"),
                        Pairs.of("i", "íïìîįī"),
                        Pairs.of("n", "ñń"),
                        Pairs.of("o", "óòöôõøœō"),
                        Pairs.of("u", "úüùûū")
                })),
                Pairs.of("gl", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "áàäâãåąæā"),
                        Pairs.of("c", "çćč"),
                        Pairs.of("e", "éèëêęėē"),
                        Pairs.of("i", "íïìîįī"),
                        Pairs.of("n", "ñń"),
                        Pairs.of("o", "óòöôõøœō"),
                        Pairs.of("u", "úüùûū")
                })),
                Pairs.of("is", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "áäæåàâãā"),
                        Pairs.of("d", "ð"),
                        Pairs.of("e", "éëèêęėē"),
                        Pairs.of("i", "íïîìįī"),
                        Pairs.of("o", "óöôòõœøō"),
                        Pairs.of("t", "þ"),
                        Pairs.of("u", "úüûùū"),
                        Pairs.of("y", "ýÿ")
                })),
                Pairs.of("et", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "äāàáâãåæą"),
                        Pairs.of("c", "čçć"),
                        Pairs.of("d", "ď"),
                        Pairs.of("e", "ēèėéêëęě"),
                        Pairs.of("g", "ģğ"),
                        Pairs.of("i", "īìįíîïı"),
                        Pairs.of("k", "ķ"),
                        Pairs.of("l", "ļłĺľ"),
                        Pairs.of("n", "ņñń"),
                        Pairs.of("o", "öõòóôœőø"),
                        Pairs.of("r", "ŗřŕ"),
                        Pairs.of("s", "šßśş"),
                        Pairs.of("t", "ţť"),
                        Pairs.of("u", "üūųùúûůű"),
                        Pairs.of("y", "ýÿ"),
                        Pairs.of("z", "žżź")
                })),
                Pairs.of("lv", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "āàáâãäåæą"),
                        Pairs.of("c", "čçć"),
                        Pairs.of("d", "ď"),
                        Pairs.of("e", "ēėèéêëęě"),
                        Pairs.of("g", "ģğ"),
                        Pairs.of("i", "īįìíîïı"),
                        Pairs.of("k", "ķ"),
                        Pairs.of("l", "ļłĺľ"),
                        Pairs.of("n", "ņñń"),
                        Pairs.of("o", "òóôõöœőø"),
                        Pairs.of("r", "ŗřŕ"),
                        Pairs.of("s", "šßśş"),
                        Pairs.of("t", "ţť"),
                        Pairs.of("u", "ūųùúûüůű"),
                        Pairs.of("y", "ýÿ"),
                        Pairs.of("z", "žżź")
                })),
                Pairs.of("lt", MapUtils.mapOf(new AccentMapping[]{
                        Pairs.of("a", "ąäāàáâãåæ"),
                        Pairs.of("c", "čçć"),
                        Pairs.of("d", "ď"),
                        Pairs.of("e", "ėęēèéêëě"),
                        Pairs.of("g", "ģğ"),
                        Pairs.of("i", "įīìíîïı"),
                        Pairs.of("k", "ķ"),
                        Pairs.of("l", "ļłĺľ"),
                        Pairs.of("n", "ņñń"),
                        Pairs.of("o", "öõòóôœőø"),
                        Pairs.of("r", "ŗřŕ"),
                        Pairs.of("s", "šßśş"),
                        Pairs.of("t", "ţť"),
                        Pairs.of("u", "ūųùúûůű"),
                        Pairs.of("y", "ýÿ"),
                        Pairs.of("z", "žżź")
                }))
        });

        // Build language letters from all language accent maps
        LinkedHashMap languageLettersMap = new LinkedHashMap<>();
        // The base map comes first and then every language map in LANGUAGE_ACCENTS order, which is
        // why LANGUAGE_ACCENTS must already be assigned here.
        Iterator mapIterator = (CollectionConversions.plus(ListUtils.singletonList(baseLanguageAccents), (Iterable) LANGUAGE_ACCENTS.values())).iterator();
        while (mapIterator.hasNext()) {
            Map accentMap = (Map) mapIterator.next();
            Iterator mapEntryIterator = accentMap.entrySet().iterator();
            while (mapEntryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) mapEntryIterator.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // One builder per letter, created the first time the letter is met; a key absent
                // from the base map, such as "y", is first met in the "fr" map and so is added
                // after all base-map keys.
                StringBuilder builder = (StringBuilder) languageLettersMap.get(key);
                if (builder == null) {
                    builder = new StringBuilder();
                    languageLettersMap.put(key, builder);
                }
                for (int i = 0; i < value.length(); ++i) {
                    char ch = value.charAt(i);
                    // A character is appended only when TextSearch.indexOf reports no position for
                    // it in the builder from index 0, so each variant is kept once. For "a", the
                    // base string "àáâäæãåā" is copied whole, "de" and "fr" add nothing new, and
                    // "es" appends "ą".
                    if (TextSearch.indexOf(builder, ch, 0, 6) < 0) {
                        builder.append(ch);
                    }
                }
            }
        }

        // Convert StringBuilders to Strings
        LinkedHashMap<String, String> stringLanguageLetters = new LinkedHashMap<>(MapUtils.mapCapacity(languageLettersMap.size()));

        // Entries are visited in the LinkedHashMap's insertion order, so the String map keeps the
        // key order of the builders.
        Iterator builderIterator = languageLettersMap.entrySet().iterator();
        while (builderIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) builderIterator.next();
            stringLanguageLetters.put((String) entry.getKey(), ((StringBuilder) entry.getValue()).toString());
        }

        // Only the String copies are published; the builders used for deduplication stay local to
        // this initializer.
        LANGUAGE_LETTERS = stringLanguageLetters;

        // Each call wraps a fresh PreviewStateSeed, so the two fields are separate flows; they are
        // created last and read none of the tables above.
        PREVIEW_STATE_FIRST = KeyboardPreview.wrapStateFlow(new PreviewStateSeed(5));
        PREVIEW_STATE_SECOND = KeyboardPreview.wrapStateFlow(new PreviewStateSeed(6));
    }

    // Pairs the prefix followed by each letter with the accented character at the same index
    public static ArrayList accentPairs(char prefix, String letters, String letters2) {
        // One mapping per character of letters; letters2 must have at least as many characters, or
        // charAt throws StringIndexOutOfBoundsException, and any extra characters in letters2 are
        // ignored.
        IndexRange range = new IndexRange(0, letters.length() - 1, 1);
        ArrayList baseList = new ArrayList(CollectionSizes.sizeOrDefault(range));

        Iterator intIterator = range.iterator();
        // This uses the same two-cast iterator protocol as the circumflex loop in the static
        // block.
        while (((IndexRangeIterator) intIterator).hasNext) {
            int index = ((IndexIterator) intIterator).nextInt();
            char baseChar = letters.charAt(index);
            // The prefix always comes first, then the letter: accentPairs('*', "au", "åů") gives
            // "*a" to "å" and "*u" to "ů". The leading "" keeps the two chars from being summed as
            // ints.
            String base = "" + prefix + baseChar;
            String rendered = String.valueOf(letters2.charAt(index));
            baseList.add(new AccentMapping(base, rendered));
        }

        // A new ArrayList is built on every call, so the groups created above never share a list
        // returned by this method.
        return baseList;
    }
}
