// Stand-in for kotlin.collections.builders.ListBuilder: a list filled by add() and then built.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
