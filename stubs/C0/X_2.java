// Stands in for an R8 lambda group in androidx.compose.ui.layout's range (told apart by id, with a
// captured list). Id 3 is the contentType of LazyListScope.items(list): the default contentType
// { null } of the item at the index.
package C0;

import java.util.List;

public final class X_2 implements q3.c_2 {
    public final int a;
    public final List<?> b;

    public X_2(int id, List<?> items) {
        this.a = id;
        this.b = items;
    }

    @Override
    public Object d(Object index) {
        if (a != 3) {
            throw new IllegalStateException("C0.X_2: no behaviour for id " + a);
        }
        b.get(((Number) index).intValue());
        return null;
    }
}
