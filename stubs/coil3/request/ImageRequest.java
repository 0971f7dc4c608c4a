// Stand-in for coil3.request.ImageRequest and its Builder: what to load (data: a URL or path string, a
// File or a Uri) and the extras that shape the decode. The size is the image's own (Size.ORIGINAL),
// scaled to fit, exactly.
package coil3.request;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Map<U1.i_2<?>, Object> extras;
    /**
     * These are fixed here, while coil3's Builder lets size, scale and precision be set.
     */
    public final j2.h_2 size = j2.h_2.c;
    public final j2.g scale = j2.g.FIT;
    public final j2.d_2 precision = j2.d_2.EXACT;

    private ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.extras = new LinkedHashMap<>(builder.extras);
    }

    public static final class Builder {
        private final Context context;
        private Object data;
        final Map<U1.i_2<?>, Object> extras = new LinkedHashMap<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public <T> Builder extra(U1.i_2<T> key, T value) {
            extras.put(key, value);
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
