// Stand-in for kotlin.collections.ArraysKt.asList (listOf(array)) under a renamed name; see d3.n_2.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return d3.n_2.P(elements);
    }
}
