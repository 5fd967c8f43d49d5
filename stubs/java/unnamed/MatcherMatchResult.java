// Stand-in for kotlin.text.MatcherMatchResult (the Matcher in a, the cached group values in c) under its obfuscated name.
package unnamed;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public final Matcher matcher;
    public MatchGroupValues groupValues;

    public MatcherMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
