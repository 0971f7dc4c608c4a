// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its R8 name (Compose for Android is
// not served): the scope of each lazy-list item; a / b = the largest width / height of an item (nothing is
// measured: the lazy stand-in leaves them unbounded). It answers to every LazyItemScope name.
package A;

public final class d_2 implements LazyItemScope, lazy.LazyItemScope {
    public U.b0_2 a;
    public U.b0_2 b;

    public d_2() {
        this.a = U.d_2.M(Integer.MAX_VALUE);
        this.b = U.d_2.M(Integer.MAX_VALUE);
    }
}
