// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault) under a renamed name;
// see d3.o_2.
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return d3.o_2.U(iterable, defaultSize);
    }
}
