/*
 * Pairs a mode number with an item list; getItems returns that same list instance for every mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemBatch {
    public final int mode;
    public final ArrayList items;

    public ItemBatch(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    public final List getItems() {
        switch (mode) {
            case 0:
                return this.items;
            default:
                return this.items;
        }
    }
}
