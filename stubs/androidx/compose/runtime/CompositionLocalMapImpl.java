// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose for Android is not
// served): the values provided at a point of the composition. Immutable; plus() makes a new map.
package androidx.compose.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A local that is absent gives null here, unlike Compose, whose CompositionLocalMap gives that
 * local's default value.
 */
public final class CompositionLocalMapImpl implements runtime.LocalsMap {
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(new LinkedHashMap<>());

    private final Map<U.M0_2, Object> values;

    private CompositionLocalMapImpl(Map<U.M0_2, Object> values) {
        this.values = values;
    }

    public boolean contains(U.M0_2 local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(U.M0_2 local) {
        return values.get(local);
    }

    public CompositionLocalMapImpl plus(ProvidedValue[] provided) {
        LinkedHashMap<U.M0_2, Object> copy = new LinkedHashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return copy.equals(values) ? this : new CompositionLocalMapImpl(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMapImpl && ((CompositionLocalMapImpl) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
