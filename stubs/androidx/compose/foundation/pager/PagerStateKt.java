// Stands in for androidx.compose.foundation.pager.PagerStateKt (Compose for Android is not served):
// rememberPagerState(initialPage, initialPageOffsetFraction, pageCount, composer, changed, defaults), a
// state remembered at the caller's place (a later pageCount lambda replaces the first).
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static pager.PageState rememberPagerState(int initialPage, float initialPageOffsetFraction,
            Function0<Integer> pageCount, U.p_2 composer, int changed, int defaults) {
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        composer.V(-1210768637);
        Object remembered = composer.K();
        if (!(remembered instanceof Remembered)) {
            // initialPageOffsetFraction is ignored here, unlike Compose, which starts offset by
            // it.
            remembered = new Remembered(page);
            composer.f0(remembered);
        }
        Remembered holder = (Remembered) remembered;
        holder.pageCount = pageCount;
        composer.p(false);
        return holder.state;
    }

    /** The remembered state and the latest pageCount lambda it reads. */
    private static final class Remembered {
        Function0<Integer> pageCount;
        final pager.PageState state;

        Remembered(int initialPage) {
            state = new pager.PageState(initialPage, () -> pageCount.invoke());
        }
    }
}
