// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under its R8
// name (Compose for Android is not served): j = the items' intervals (j.a(count, A.h_2) = items);
// L(scope, key, content, mask) = item(key, content), mask bit 1 set when the key is the default (the
// index). Every LazyListScope the stand-in makes is a lazy.LazyListScope.
package A;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class k_2 {
    public final MutableIntervalList j = new MutableIntervalList();

    /** item(key, content) */
    public static void L(k_2 scope, Object key, Object content, int mask) {
        // With the mask bit clear, a null key still gets a lambda that returns null; Compose
        // passes no key lambda for a null key.
        scope.j.a(1, new h_2((mask & 1) != 0 ? null : new Constant(key), new Constant(null), new SingleItem(content)));
    }

    /** index -> a fixed value (an item's key or content type). */
    static final class Constant implements Function1<Object, Object> {
        private final Object value;

        Constant(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object index) {
            return value;
        }
    }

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
