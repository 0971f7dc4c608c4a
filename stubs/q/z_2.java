// Stand-in for androidx.collection.MutableScatterMap under its R8 name q.z_2 (the real class is final, so
// this is a map of its own): e(key) is get.
package q;

import java.util.HashMap;

public class z_2<K, V> extends HashMap<K, V> {
    public V e(Object key) {
        return get(key);
    }
}
