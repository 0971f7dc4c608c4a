// Stand-in for kotlin.collections CollectionsKt/ArraysKt (R8-merged) under its R8 name: P listOf(vararg),
// T emptyList, N indices, O lastIndex.
package d3;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /**
     * With no elements this still gives an asList view, where Kotlin's listOf gives EmptyList.
     */
    public static List P(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List T() {
        return u_2.a;
    }

    public static w3.d_2 N(java.util.Collection<?> collection) {
        return new w3.d_2(0, collection.size() - 1);
    }

    public static int O(List<?> list) {
        return list.size() - 1;
    }
}
