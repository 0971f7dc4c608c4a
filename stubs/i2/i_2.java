// Stand-in for coil3's Android request extras (ImageRequests_androidKt) under the R8 name i2.i_2: the keys
// c bitmap config (HARDWARE by default, as from API 26), d colour space, e premultiplied alpha,
// i allow RGB_565, and allowHardware (false turns a HARDWARE config into ARGB_8888).
package i2;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class i_2 {
    public static final U1.i_2<Bitmap.Config> c = new U1.i_2<>(Bitmap.Config.HARDWARE);
    public static final U1.i_2<ColorSpace> d = new U1.i_2<>(null);
    public static final U1.i_2<Boolean> e = new U1.i_2<>(Boolean.TRUE);
    public static final U1.i_2<Boolean> i = new U1.i_2<>(Boolean.FALSE);
    public static final U1.i_2<Boolean> allowHardware = new U1.i_2<>(Boolean.TRUE);

    private i_2() {
    }
}
