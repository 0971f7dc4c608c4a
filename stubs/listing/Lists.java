// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a renamed name.
package listing;

public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
