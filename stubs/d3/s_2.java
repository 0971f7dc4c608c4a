// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its R8 name: W(elements, target)
// is addAll, X(iterable, predicate, true) and Y(list, predicate) remove what the predicate matches.
package d3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static boolean W(Iterable<?> elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    /** filterInPlace: removes the elements for which predicate answers predicateResultToRemove. */
    public static boolean X(Iterable<?> iterable, Function1 predicate, boolean predicateResultToRemove) {
        boolean changed = false;
        Iterator<?> it = iterable.iterator();
        while (it.hasNext()) {
            if (Boolean.valueOf(predicateResultToRemove).equals(predicate.invoke(it.next()))) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    /** removeAll(list, predicate). */
    public static boolean Y(List<?> list, Function1 predicate) {
        return X(list, predicate, true);
    }
}
