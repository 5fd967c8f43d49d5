/*
 * A named group of compose sequences, such as "acute": the name is the tag of its translation key
 * (compose.group.<tag>), mappings its AccentMapping list.
 */
package unnamed;

import java.util.List;

public final class AccentGroup {
    public final String tag;
    public final List mappings;

    public AccentGroup(String tag, List mappings) {
        this.tag = tag;
        this.mappings = mappings;
    }
}
