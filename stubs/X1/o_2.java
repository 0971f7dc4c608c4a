// Stand-in for coil3's decode utilities holder under the R8 name X1.o_2: a is the Paint that draws a
// bitmap turned by its EXIF data (bitmap filtering on).
package X1;

import android.graphics.Paint;

public final class o_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private o_2() {
    }
}
