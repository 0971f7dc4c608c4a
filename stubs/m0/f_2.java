// Stands in for androidx.compose.ui.geometry.Rect under its R8 name (Compose for Android is not served):
// a/b/c/d are left/top/right/bottom (the real Rect's fields), c() the width, g(dx, dy) translate,
// e the zero rect. It is Kotlin's androidx.compose.ui.geometry.Rect too.
package m0;

public class f_2 extends androidx.compose.ui.geometry.Rect {
    public static final f_2 e = new f_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float d;

    public f_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.d = bottom;
    }

    /** width */
    public float c() {
        return getRight() - a;
    }

    /** translate */
    public f_2 g(float dx, float dy) {
        return new f_2(a + dx, b + dy, getRight() + dx, d + dy);
    }
}
