// Stands in for androidx.compose.foundation.pager.PagerState under a renamed name: the last of the chain
// androidx.compose.foundation.pager.PagerState <- pager.PageState; rememberPagerState makes these.
package pager;

public final class PageState extends androidx.compose.foundation.pager.PagerState {
    public PageState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
