/*
 * A one-shot suspend block for the onboarding pager. Each run is a fresh copy made by create, and
 * invokeSuspend passes the pager, cast to PagerState, to nextPageDelay.
 */
package app.ui2;

/**
 * Turns the onboarding pager to the next page (nextPageDelay).
 */
public final class NextPageDelay extends i3.i_2 implements q3.e_2 {
    public int label;
    public final Object pager;

    public NextPageDelay(Object pager, g3.c_2 completion) {
        super(2, completion);
        this.pager = pager;
    }

    @Override
    public final g3.c_2 create(Object obj, g3.c_2 completion) {
        return new NextPageDelay(this.pager, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NextPageDelay) create(obj, (g3.c_2) obj2)).invokeSuspend(c3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On first entry the label moves to 1 before the call. If nextPageDelay suspends, its
        // marker is returned, and the later resume lands in the else branch, which only checks the
        // result.
        if (this.label == 0) {
            c3.a_2.e(obj);
            this.label = 1;
            Object result = NextPageDelayKt.nextPageDelay((androidx.compose.foundation.pager.PagerState) this.pager, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            c3.a_2.e(obj);
        }
        return c3.y_2.a;
    }
}
