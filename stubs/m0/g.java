// Stands in for androidx.compose.ui.geometry.RectKt under its R8 name: a(offset, size) = Rect(offset, size).
package m0;

public final class g {
    private g() {
    }

    public static f_2 a(long offset, long size) {
        float left = d_2.d(offset);
        float top = d_2.e(offset);
        return new f_2(left, top, left + j.d(size), top + j.b(size));
    }
}
