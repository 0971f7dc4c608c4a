// Stands in for androidx.compose.foundation.pager.PagerKt (Compose for Android is not served):
// HorizontalPager(state, modifier, pageContent, composer, changed). Nothing is measured: the pager emits
// one node and composes every page under it, each in its own node keyed by its page, the pages other than
// the current one hidden (host.Semantics.hidden). The pager's node takes drags (host.DragHandler): at the
// end of a drag it settles on the next page (a drag to the left) or the previous one (to the right) when
// the drag went more than half the page width or faster than 400 dp/s, as the real pager's snapping does;
// the page width is the window's (nothing is measured).
package androidx.compose.foundation.pager;

import androidx.compose.foundation.FoundationNodes;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private static final int PAGER_KEY = 1870896258;
    private static final int PAGE_KEY = -1490153113;
    private static final float SNAP_VELOCITY_DP = 400.0f;

    private PagerKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void HorizontalPager(PagerState state, g0.q_2 modifier, Object pageContent, U.p_2 composer, int changed) {
        composer.V(PAGER_KEY);
        int current = state.getCurrentPage();
        int count = state.getPageCount();
        host.Semantics drag = new host.Semantics().setOnDrag(new PageDrag(state));
        g0.q_2 pagerModifier = (modifier != null ? modifier : host.Modifiers.EMPTY).l(drag);
        FoundationNodes.emit(composer, pagerModifier, null, () -> {
            for (int page = 0; page < count; page++) {
                composer.startMovableGroup(PAGE_KEY, page);
                g0.q_2 pageModifier = page == current ? host.Modifiers.EMPTY : host.Semantics.hiddenNode();
                int index = page;
                FoundationNodes.emit(composer, pageModifier, null,
                        () -> ((Function4) pageContent).invoke(D.y_2.INSTANCE, index, composer, 0));
                composer.endMovableGroup();
            }
        });
        composer.p(false);
    }

    /** A drag on the pager: where it went and how fast decide the page it settles on. */
    static final class PageDrag implements host.DragHandler {
        private final PagerState state;
        private float distance;
        private long startMillis;

        PageDrag(PagerState state) {
            this.state = state;
        }

        @Override
        public void onDragStart() {
            distance = 0;
            startMillis = android.os.SystemClock.uptimeMillis();
        }

        @Override
        public void onDrag(float dx, float dy) {
            distance += dx;
        }

        @Override
        public void onDragEnd() {
            android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
            ui.ComposeHost host = ui.ComposeHost.current();
            if (host != null) {
                metrics = host.getResources().getDisplayMetrics();
            }
            float seconds = Math.max(android.os.SystemClock.uptimeMillis() - startMillis, 1) / 1000.0f;
            float velocity = distance / seconds;
            boolean far = Math.abs(distance) > metrics.widthPixels / 2.0f;
            boolean fast = Math.abs(velocity) > SNAP_VELOCITY_DP * metrics.density;
            if (distance != 0 && (far || fast)) {
                state.settle(state.getCurrentPage() + (distance < 0 ? 1 : -1));
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PageDrag && ((PageDrag) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }
}
