// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a renamed name.
package util;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
