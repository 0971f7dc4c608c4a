// Stand-in for coil3.memory.RealMemoryCache under its R8 name d2.c_2: the memory cache of the image
// loader, a strong cache in front of a weak one.
package d2;

import B.z_2;
import U1.k_2;

public final class c_2 {
    public final f_2 a;
    public final z_2 b;

    public c_2(f_2 strongCache, z_2 weakCache) {
        this.a = strongCache;
        this.b = weakCache;
    }

    public k_2 get(String key) {
        k_2 image = a.get(key);
        return image != null ? image : b.get(key);
    }

    public void set(String key, k_2 image) {
        a.set(key, image, image.getSize());
    }

    public void clear() {
        a.clear();
        b.clear();
    }
}
