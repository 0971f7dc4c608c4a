// Stand-in for an R8 lambda of androidx.compose.foundation.lazy (Compose for Android is not served), id 0:
// the list's item provider, from the current interval content (a State of an A.k_2), the list state and
// the item scope (a derived state's calculation).
package A;

import androidx.compose.foundation.lazy.LazyListItemProvider;

public final class q_2 implements q3.a_2 {
    public final U.L0_2 a;
    public final H_2 b;
    public final d_2 c;
    public final int d;

    public q_2(U.L0_2 intervalContent, H_2 state, d_2 itemScope, int id) {
        this.a = intervalContent;
        this.b = state;
        this.c = itemScope;
        this.d = id;
    }

    @Override
    public Object a() {
        return new LazyListItemProvider((k_2) a.getValue(), c, b);
    }
}
