// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope) under its
// R8 name (Compose for Android is not served): k = the items' intervals (k.a(count, B.f_2) = items);
// L(scope, span, content, mask) = item(span, content), mask bit 2 set when the span is the default.
package B;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 {
    public final MutableIntervalList k = new MutableIntervalList();

    /** item(span, content) */
    public static void L(i_2 scope, Object span, Object content, int mask) {
        scope.k.a(1, new f_2(null, (mask & 2) != 0 ? g.c : span, NO_TYPE, new SingleItem(content)));
    }

    private static final Function1<Object, Object> NO_TYPE = index -> null;

    /** The (scope, index, composer, changed) item of item { }: runs its (scope, composer, changed) content. */
    static final class SingleItem implements Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        }
    }
}
