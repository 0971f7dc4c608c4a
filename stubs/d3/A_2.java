// Stand-in for kotlin.collections.MapsKt under its R8 name: S toSingletonMap, R toMutableMap, Q toMap.
package d3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    public static Map S(Map<?, ?> map) {
        Map.Entry<?, ?> entry = map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    public static Map R(Map<?, ?> map) {
        return new LinkedHashMap(map);
    }

    public static <K, V> Map<K, V> Q(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
