// Stand-in for kotlin.text.MatcherMatchResult's groupValues list.
package unnamed;

import java.util.AbstractList;

public final class MatchGroupValues extends AbstractList {
    public final MatcherMatchResult match;

    public MatchGroupValues(MatcherMatchResult match) {
        this.match = match;
    }

    @Override
    public int size() {
        return this.match.matcher.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = this.match.matcher.group(index);
        return group != null ? group : "";
    }
}
