// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its R8 name: U is collectionSizeOrDefault.
package d3;

public final class o_2 {
    private o_2() {
    }

    public static int U(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
