// Stand-in for kotlin.text.MatcherMatchResult (the Matcher in matcher, the cached group values in groupValues).
package unnamed;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public final Matcher matcher;
    public MatchGroupValues groupValues;

    public MatcherMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
