/*
 * Looks up the app's strings: the table of the UI language first, then English (FALLBACK), then
 * the key itself. {name} placeholders are filled from args by KeyEventHandler's formatting
 * variant, numbers in the phone's locale; a name missing from args stays as written.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Localizer {
    public static final LocaleTable FALLBACK = new LocaleTable("en", Translations.english());
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\}");

    public final LocaleTable table;
    public final Locale locale;

    public Localizer(LocaleTable table, Locale locale) {
        this.table = table;
        this.locale = locale;
    }

    /** The localizer for a table code (see Translations.languageCode). */
    public static Localizer forLanguage(String language, Locale locale) {
        return new Localizer(new LocaleTable(language, Translations.table(language)), locale);
    }

    public String text(String key, Map args) {
        String template = table.get(key);
        if (template == null) {
            template = FALLBACK.get(key);
        }
        if (template == null) {
            return key;
        }
        Matcher matcher = PLACEHOLDER.matcher(template);
        if (!matcher.find()) {
            return template;
        }
        KeyEventHandler format = new KeyEventHandler(5, args, new LocaleHolder(locale));
        StringBuilder out = new StringBuilder();
        int last = 0;
        do {
            out.append(template, last, matcher.start());
            out.append((String) format.invoke(new MatcherMatchResult(matcher)));
            last = matcher.end();
        } while (matcher.find());
        out.append(template, last, template.length());
        return out.toString();
    }
}
