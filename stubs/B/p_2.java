// Stand-in for an R8 lambda group of the app (the key of each item of a lazy list or grid, told apart by
// id 27, 28 or 29): index -> the key function applied to the list's item at that index.
// B.KeyProviderLambda is this class under another name.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class p_2 implements q3.c_2 {
    public final Function1<Object, Object> a;
    public final int b;
    public final List<?> c;

    @SuppressWarnings("unchecked")
    public p_2(Function1<?, ?> keyFunction, int id, List<?> items) {
        this.a = (Function1<Object, Object>) keyFunction;
        this.b = id;
        this.c = items;
    }

    @Override
    public Object d(Object index) {
        return a.invoke(c.get(((Number) index).intValue()));
    }
}
