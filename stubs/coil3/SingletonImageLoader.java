// Stand-in for coil3.SingletonImageLoader: the one image loader of the process, made on first use from
// the application context.
package coil3;

import android.content.Context;

import C.l0_2;

public final class SingletonImageLoader {
    private static U1.v_2 loader;

    private SingletonImageLoader() {
    }

    public static synchronized U1.v_2 get(Context context) {
        if (loader == null) {
            loader = new U1.v_2(new l0_2(context));
        }
        return loader;
    }

    static synchronized void reset() {
        loader = null;
    }

}
