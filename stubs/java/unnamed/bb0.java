// Stand-in for kotlin.text.MatcherMatchResult (the Matcher in a, the cached group values in c) under its obfuscated name.
package unnamed;

import java.util.regex.Matcher;

public final class bb0 {
    public final Matcher a;
    public ab0 c;

    public bb0(Matcher matcher) {
        this.a = matcher;
    }
}
