// Host stand-in for the network and storage that coil3 would load images from: nothing is fetched. A run
// or test gives the images by the data string the app requests (e.g. a thumbnail URL):
//   ImageRegistry.put(url, bytes)    encoded image bytes (PNG, JPEG, WebP ...), decoded like a download;
//   ImageRegistry.put(url, bitmap)   a ready bitmap, returned as it is;
//   ImageRegistry.clear()            forgets them all and empties the image loader's memory cache.
// A data string that is not registered but names a file (an absolute path or file:// URI) is read from
// that file; anything else fails to load, as it would offline.
package coil3;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public final class ImageRegistry {
    private static final Map<String, Object> images = new HashMap<>();

    private ImageRegistry() {
    }

    public static synchronized void put(String url, byte[] bytes) {
        images.put(url, bytes.clone());
    }

    public static synchronized void put(String url, Bitmap bitmap) {
        images.put(url, bitmap);
    }

    public static void clear() {
        synchronized (ImageRegistry.class) {
            images.clear();
        }
        SingletonImageLoader.reset();
    }

    /** The registered bytes (byte[]) or Bitmap for this data string, or null. */
    public static synchronized Object lookup(String url) {
        return images.get(url);
    }
}
