// Part of the Compose foundation stand-in (Compose for Android is not served): what LazyColumn, LazyRow and
// the lazy grid do. Nothing is measured, so the list emits one node (its modifier) and composes every
// item in place under it, each in a movable group keyed by the item's key (so items keep their state when
// the list changes), with the item scope the caller's item content expects. A given list state learns the
// item count, which bounds its scrolls.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private static final int ITEM_KEY = -1091073711;
    private static final int LAZY_COLUMN_KEY = -740714857;
    private static final int LAZY_ROW_KEY = 407929823;
    private static final int LAZY_GRID_KEY = 1485410512;

    private LazyLists() {
    }

    /** LazyColumn (vertical) or LazyRow: content fills a LazyListScope; a null state is a remembered one. */
    @SuppressWarnings("rawtypes")
    public static void list(U.p_2 composer, g0.q_2 modifier, LazyListState state, Function1 content, boolean vertical) {
        composer.V(vertical ? LAZY_COLUMN_KEY : LAZY_ROW_KEY);
        LazyListState actual = state != null ? state : A.K_2.a(composer);
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        A.d_2 itemScope = (A.d_2) remember(composer, A.d_2::new);
        compose(composer, modifier, null, scope.j, itemScope, actual);
        composer.p(false);
    }

    /** LazyVerticalGrid: content fills a LazyGridScope; every item is composed, whatever its span. */
    @SuppressWarnings("rawtypes")
    public static void grid(U.p_2 composer, g0.q_2 modifier, Function1 content) {
        composer.V(LAZY_GRID_KEY);
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        B.l_2 itemScope = (B.l_2) remember(composer, B.l_2::new);
        compose(composer, modifier, null, scope.k, itemScope, null);
        composer.p(false);
    }

    /** The items of intervals; an interval value is an A.h_2 (list) or a B.f_2 (grid). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(U.p_2 composer, g0.q_2 modifier, Object measurePolicy, MutableIntervalList intervals,
            Object itemScope, LazyListState state) {
        int count = intervals.size();
        if (state != null) {
            state.itemCount = count;
        }
        FoundationNodes.emit(composer, modifier, measurePolicy, () -> {
            for (int index = 0; index < count; index++) {
                C.h_2 interval = intervals.get(index);
                int local = index - interval.a;
                Object keyFunction;
                Object item;
                if (interval.c instanceof A.h_2) {
                    keyFunction = ((A.h_2) interval.c).key;
                    item = ((A.h_2) interval.c).item;
                } else {
                    keyFunction = ((B.f_2) interval.c).key;
                    item = ((B.f_2) interval.c).item;
                }
                // Keys used twice are not checked here; Compose's lazy lists throw
                // IllegalArgumentException for a repeated key.
                Object key = keyFunction != null ? ((Function1) keyFunction).invoke(local) : new DefaultKey(index);
                composer.startMovableGroup(ITEM_KEY, key);
                ((Function4) item).invoke(itemScope, local, composer, 0);
                composer.endMovableGroup();
            }
        });
    }

    /** An item's place in the list (getDefaultLazyLayoutKey) when it has no key of its own. */
    static final class DefaultKey {
        private final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /** A value remembered at the caller's place, made once. */
    static Object remember(U.p_2 composer, kotlin.jvm.functions.Function0<?> factory) {
        Object remembered = composer.K();
        if (remembered == U.l_2.a) {
            remembered = factory.invoke();
            composer.f0(remembered);
        }
        return remembered;
    }
}
