// Stand-in for coil3.memory.RealWeakMemoryCache under the R8 name B.z_2 (constructed with an R8 id): images
// held by weak references, where the strong cache puts what it evicts.
package B;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import U1.k_2;

public final class z_2 {
    public final int id;
    private final Map<String, WeakReference<k_2>> images = new HashMap<>();

    public z_2(int id) {
        this.id = id;
    }

    public synchronized k_2 get(String key) {
        WeakReference<k_2> reference = images.get(key);
        k_2 image = reference == null ? null : reference.get();
        if (reference != null && image == null) {
            images.remove(key);
        }
        return image;
    }

    public synchronized void set(String key, k_2 image, long size) {
        // One image per key, and the size is ignored; coil keeps each key's images ordered by
        // size.
        images.put(key, new WeakReference<>(image));
    }

    public synchronized void clear() {
        images.clear();
    }
}
