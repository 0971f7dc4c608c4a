// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (Compose for Android is not
// served): what the app's copy of the lazy-list layout builds (A.q_2) and LazyLayout (y2.a_2.m) composes:
// the list's intervals, its item scope and its state.
package androidx.compose.foundation.lazy;

public final class LazyListItemProvider {
    public final A.k_2 content;
    public final A.d_2 itemScope;
    public final LazyListState state;

    public LazyListItemProvider(A.k_2 content, A.d_2 itemScope, LazyListState state) {
        this.content = content;
        this.itemScope = itemScope;
        this.state = state;
    }

    /** LazyLayout: the items composed in place under one node. */
    public void compose(U.p_2 composer, g0.q_2 modifier, Object measurePolicy) {
        LazyLists.compose(composer, modifier, measurePolicy, content.j, itemScope, state);
    }
}
