// Stands in for androidx.compose.foundation.lazy.LazyListState under its R8 name (Compose for Android is not
// served): the Java view of androidx.compose.foundation.lazy.LazyListState (which holds the scroll
// position d), plus what the app's copy of the lazy-list layout reads: l / m = the remeasurement and
// await-layout modifiers, n.i = the item animator's modifier, o = the beyond-bounds info, g = the
// interaction source, p = the prefetch state. Nothing is measured or prefetched, so the modifiers are
// carried along and do nothing.
package A;

public class H_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final g0.q_2 l = new androidx.compose.foundation.FoundationModifier("remeasurement");
    public final g0.q_2 m = new androidx.compose.foundation.FoundationModifier("awaitFirstLayout");
    public final ItemAnimator n = new ItemAnimator();
    public final C.p_2 o = new C.p_2();
    public final y.k_2 g = new y.k_2();
    public final PrefetchState p = new PrefetchState();

    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyLayoutItemAnimator: i = its modifier. */
    public static final class ItemAnimator {
        public final g0.q_2 i = new androidx.compose.foundation.FoundationModifier("itemAnimations");
    }

    /** LazyLayoutPrefetchState: every item is composed, so there is nothing to prefetch. */
    public static final class PrefetchState {
    }
}
