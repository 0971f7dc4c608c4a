// Stands in for androidx.compose.foundation.lazy.LazyListInterval under its R8 name (Compose for Android is
// not served): key (index -> key, or null for the index itself), type (index -> content type) and item
// ((LazyItemScope, index, composer, changed) -> Unit) of a run of lazy-list items.
package A;

public final class h_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public h_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
