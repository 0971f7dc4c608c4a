// Stand-in for coil3.RealImageLoader under its R8 name U1.v_2: execute() loads a request's data (an image
// given to coil3.ImageRegistry, or a file), decodes it with coil's BitmapFactoryDecoder at the request's
// size and config, and keeps it in the memory cache by its data string. a_3 holds the loader's options
// (a the context, c the memory cache, d the disk cache: none, nothing is downloaded).
package U1;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Semaphore;

import C.l0_2;
import app.video.ui.ToggleAction;
import coil3.BitmapImage;
import coil3.ImageRegistry;
import coil3.decode.ExifOrientationStrategy;
import coil3.decode.ImageSource;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import g4.B_2;
import g4.h_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class v_2 {
    /** RealImageLoader.Options. */
    public static final class Options {
        public final Context a;
        public final Lazy<d2.c_2> c;
        public final Lazy<Y1.i_2> d;

        Options(Context context, Lazy<d2.c_2> memoryCache, Lazy<Y1.i_2> diskCache) {
            this.a = context;
            this.c = memoryCache;
            this.d = diskCache;
        }
    }

    public final Options a_3;
    private final Semaphore parallelismLock = new Semaphore(4);

    public v_2(l0_2 builder) {
        // The memory cache is coil's default, sized from the device's memory class (ToggleAction kind 3).
        this.a_3 = new Options(builder.b,
                LazyKt.lazy(() -> (d2.c_2) new ToggleAction(3, builder).a()),
                LazyKt.lazy(() -> null));
    }

    public ImageResult execute(ImageRequest request) {
        String key = String.valueOf(request.data);
        try {
            d2.c_2 memoryCache = a_3.c.getValue();
            k_2 image = memoryCache.get(key);
            if (image == null) {
                image = load(request, key);
                memoryCache.set(key, image);
            }
            return new ImageResult(image, request, null);
        } catch (Throwable error) {
            // Every failure, interruption included, becomes an error result here, while coil's
            // loader rethrows cancellation instead of returning a result.
            return new ImageResult(null, request, error);
        }
    }

    private k_2 load(ImageRequest request, String key) throws IOException, InterruptedException {
        Object registered = ImageRegistry.lookup(key);
        if (registered instanceof Bitmap) {
            return new BitmapImage((Bitmap) registered);
        }
        h_2 bytes = new h_2();
        if (registered instanceof byte[]) {
            byte[] data = (byte[]) registered;
            bytes.write(data, 0, data.length);
        } else {
            File file = file(request.data);
            if (file == null) {
                throw new IOException("Nothing to load for " + key + ": no image was given for it, and nothing is downloaded");
            }
            try (InputStream in = new FileInputStream(file)) {
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) != -1; ) {
                    bytes.write(chunk, 0, n);
                }
            }
        }
        X1.e_2 decoder = new X1.e_2(new ImageSource(new B_2(bytes)), options(request), parallelismLock,
                ExifOrientationStrategy.RESPECT_PERFORMANCE);
        return decoder.decode().a;
    }

    private static File file(Object data) {
        if (data instanceof File) {
            return (File) data;
        }
        String text = data instanceof Uri || data instanceof String ? data.toString() : null;
        if (text == null) {
            return null;
        }
        if (text.startsWith("file://")) {
            return new File(Uri.parse(text).getPath());
        }
        return text.startsWith("/") ? new File(text) : null;
    }

    // RequestService.options: HARDWARE is used only where the request allows it.
    private i2.n_2 options(ImageRequest request) {
        Map<i_2<?>, Object> extras = new LinkedHashMap<>(request.extras);
        boolean allowHardware = !Boolean.FALSE.equals(extras.get(i2.i_2.allowHardware));
        Object config = extras.containsKey(i2.i_2.c) ? extras.get(i2.i_2.c) : i2.i_2.c.a;
        if (!allowHardware && config == Bitmap.Config.HARDWARE) {
            extras.put(i2.i_2.c, Bitmap.Config.ARGB_8888);
        }
        return new i2.n_2(request.context, request.size, request.scale, request.precision, extras);
    }
}
