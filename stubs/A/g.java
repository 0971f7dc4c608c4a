// Stands in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its R8 name (Compose for
// Android is not served), id 0: what a lazy list lays out beyond its visible items. Every item is
// composed, so it only holds the list state.
package A;

public final class g {
    public final H_2 a;
    public final int b;

    public g(H_2 state, int id) {
        this.a = state;
        this.b = id;
    }
}
