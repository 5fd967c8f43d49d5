/*
 * The keyboard's settings as the service uses them: the four typing switches and the compose key
 * read from the settings JSON, plus the shared accent transformer and language dictionary. cached
 * holds the one in force; the service fills it on first use and ConfigUpdateReceiver replaces it.
 */
package unnamed;

public final class KeyContext {
    /**
     * The settings app's defaults: every switch on and the compose key on Sym. Its transformer and
     * dictionary are null; withDefaults supplies them.
     */
    public static final KeyContext DEFAULT = new KeyContext(true, true, true, true, "sym", null, null);
    public static KeyContext cached;

    public final boolean autoCapitalize;
    public final boolean doubleSpacePeriod;
    public final boolean guardField;
    /**
     * altCharacters and predictionEnabled are the one "hold for symbols" switch: the first makes
     * the service look up a letter's alternate, the second lets a held key swap to it.
     */
    public final boolean altCharacters;
    public final boolean predictionEnabled;
    /** "off", "sym" or "fn". */
    public final String composeKey;
    public final TextTransformer transformer;
    public final LanguageDictionary dictionary;

    public KeyContext(boolean autoCapitalize, boolean doubleSpacePeriod, boolean guardField, boolean holdForSymbols,
            String composeKey, TextTransformer transformer, LanguageDictionary dictionary) {
        this.autoCapitalize = autoCapitalize;
        this.doubleSpacePeriod = doubleSpacePeriod;
        this.guardField = guardField;
        this.altCharacters = holdForSymbols;
        this.predictionEnabled = holdForSymbols;
        this.composeKey = composeKey;
        this.transformer = transformer;
        this.dictionary = dictionary;
    }

    public static KeyContext withDefaults(KeyContext base, TextTransformer transformer, LanguageDictionary dictionary) {
        return new KeyContext(base.autoCapitalize, base.doubleSpacePeriod, base.guardField, base.predictionEnabled,
                base.composeKey, transformer, dictionary);
    }
}
