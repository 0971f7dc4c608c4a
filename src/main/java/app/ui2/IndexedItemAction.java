/*
 * Takes one argument as a Number, converts it to an int and calls get on the captured list, then
 * discards the element. An index outside the list therefore throws IndexOutOfBoundsException from
 * List.get, and the kind code makes no difference to the outcome.
 */
package app.ui2;

import java.util.List;

public final class IndexedItemAction extends r3.l_2 implements q3.c_2 {
    /**
     * Picks one of four branches that all do the same thing.
     */
    public final int kind;
    public final List items;

    public IndexedItemAction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    // Every variant only touches the item at the index and yields null.
    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
