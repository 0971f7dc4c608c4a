// Stand-in for coil3.memory.RealStrongMemoryCache under its R8 name A2.g: the least recently used images up
// to maxSize bytes; an image pushed out goes to the weak cache.
package A2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import B.z_2;
import U1.k_2;

public final class g implements d2.f_2 {
    public final long maxSize;
    private final z_2 weakCache;
    private final LinkedHashMap<String, k_2> images = new LinkedHashMap<>(16, 0.75f, true);
    private final Map<String, Long> sizes = new LinkedHashMap<>();
    private long size;

    public g(long maxSize, z_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    @Override
    public synchronized k_2 get(String key) {
        return images.get(key);
    }

    @Override
    public synchronized void set(String key, k_2 image, long imageSize) {
        remove(key);
        if (imageSize > maxSize) {
            // Too big for this cache: only the weak cache can keep it.
            weakCache.set(key, image, imageSize);
            return;
        }
        images.put(key, image);
        sizes.put(key, imageSize);
        size += imageSize;
        Iterator<Map.Entry<String, k_2>> eldest = images.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<String, k_2> entry = eldest.next();
            eldest.remove();
            long evicted = sizes.remove(entry.getKey());
            size -= evicted;
            weakCache.set(entry.getKey(), entry.getValue(), evicted);
        }
    }

    private void remove(String key) {
        if (images.remove(key) != null) {
            size -= sizes.remove(key);
        }
    }

    @Override
    public synchronized void clear() {
        images.clear();
        sizes.clear();
        size = 0;
    }
}
