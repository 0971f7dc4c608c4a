// Stand-in for coil3.request.Options under its R8 name i2.n_2: what a decoder is told (context a, size b,
// scale c, precision d, and the request's extras).
package i2;

import android.content.Context;

import java.util.Map;

public final class n_2 {
    public final Context a;
    public final j2.h_2 b;
    public final j2.g c;
    public final j2.d_2 d;
    public final Map<U1.i_2<?>, Object> extras;

    public n_2(Context context, j2.h_2 size, j2.g scale, j2.d_2 precision, Map<U1.i_2<?>, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.extras = extras;
    }
}
