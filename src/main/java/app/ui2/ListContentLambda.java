/*
 * Recomposition lambda that replays a stored call to R1.a_2.h with the item list, size and
 * spacing. The stored changed flags, with bit 0 set, are passed through updateChangedFlags.
 */
package app.ui2;

import java.util.List;

public final class ListContentLambda implements functions.Function2 {

    public final float size;
    public final float spacing;
    public final int changed;
    public final List items;

    public ListContentLambda(List list, float size, float spacing, int changed) {
        this.items = list;
        this.size = size;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int flags = runtime.Updater.updateChangedFlags(this.changed | 1);
        float size = this.size;
        float spacing = this.spacing;
        R1.a_2.h(this.items, size, spacing, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
