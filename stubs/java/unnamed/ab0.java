// Stand-in for kotlin.text.MatcherMatchResult's groupValues list under its obfuscated name.
package unnamed;

import java.util.AbstractList;

public final class ab0 extends AbstractList {
    public final bb0 match;

    public ab0(bb0 match) {
        this.match = match;
    }

    @Override
    public int size() {
        return this.match.a.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = this.match.a.group(index);
        return group != null ? group : "";
    }
}
