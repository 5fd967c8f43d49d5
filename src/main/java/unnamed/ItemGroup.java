/*
 * A labelled list of items; the list is stored as passed, without a copy.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemGroup implements xv {
    public final ArrayList items;
    public final String label;

    public ItemGroup(ArrayList items, int i, int j, String label) {
        this.items = items;
        this.label = label;
    }
}
