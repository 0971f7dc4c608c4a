// Stand-in for coil3.memory.StrongMemoryCache under its R8 name d2.f_2: images held by strong references,
// by memory-cache key.
package d2;

import U1.k_2;

public interface f_2 {
    k_2 get(String key);

    /** size is the image's size in bytes. */
    void set(String key, k_2 image, long size);

    void clear();
}
