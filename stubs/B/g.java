// Stands in for the default item span of androidx.compose.foundation.lazy.grid under its R8 name (Compose
// for Android is not served): c, the span lambda ((LazyGridItemSpanScope, index) -> GridItemSpan) of
// items that give none: GridItemSpan(1), one cell, packed in a long.
package B;

public final class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final g c = new g();

    private g() {
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return 1L;
    }
}
