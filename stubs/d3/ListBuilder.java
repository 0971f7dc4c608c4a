// Stand-in for kotlin.collections.CollectionsKt (listOf) under a renamed name; see d3.n_2.
package d3;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static java.util.List P(Object... elements) {
        return n_2.P(elements);
    }
}
