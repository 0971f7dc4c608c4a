// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy.layout (Compose for Android is not
// served), id 3: the content of LazySaveableStateHolderProvider, which runs the given content with the
// saveable state holder as its argument.
package B;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final int b;
    public final Object c;

    public e_2(Object holder, int id, Object content) {
        this.a = holder;
        this.b = id;
        this.c = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        U.p_2 c0 = (U.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c0.B()) {
            c0.P();
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) c).invoke(a, composer, 0);
    }
}
