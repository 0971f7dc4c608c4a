// Stand-in for coil3's R8-merged extension holder U1.o_2: e = Options.getExtra(key) (the key's default when
// unset), c = Drawable.asImage() for a BitmapDrawable (its bitmap as a BitmapImage).
package U1;

import android.graphics.drawable.BitmapDrawable;

import coil3.BitmapImage;

public final class o_2 {
    private o_2() {
    }

    public static Object e(i2.n_2 options, i_2<?> key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.a;
    }

    public static k_2 c(BitmapDrawable drawable) {
        return new BitmapImage(drawable.getBitmap());
    }
}
