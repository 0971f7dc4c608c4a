// Stand-in for coil3.size.Size under its R8 name j2.h_2: width a and height b; c is Size.ORIGINAL, the
// image's own size.
package j2;

public final class h_2 {
    public static final h_2 c = new h_2(c_2.UNDEFINED, c_2.UNDEFINED);

    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    public h_2(int width, int height) {
        this(new a_2(width), new a_2(height));
    }
}
