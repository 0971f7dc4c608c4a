// Stand-in for coil3.ImageLoader.Builder under the R8 name C.l0_2: the image loader's settings; b is the
// application context (its memory budget is read from it).
package C;

import android.content.Context;

public final class l0_2 {
    public final Context b;

    public l0_2(Context context) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
