// Stands in for a pinned item of androidx.compose.foundation.lazy.layout (LazyLayoutPinnableItem) under its
// R8 name (Compose for Android is not served): a = its key, c = its last known index (a MutableIntState).
package C;

public final class O {
    public final Object a;
    public final U.b0_2 c;

    public O(Object key, int index) {
        this.a = key;
        this.c = U.d_2.M(index);
    }
}
