// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its R8 name (Compose for Android
// is not served): key (index -> key, or null), span (the items' span; nothing is measured, so the grid
// stand-in does not use it), type (index -> content type) and item ((LazyGridItemScope, index, composer,
// changed) -> Unit) of a run of grid items.
package B;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
