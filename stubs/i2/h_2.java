// Stand-in for coil3's request extras holder under the R8 name i2.h_2: a is the maxBitmapSize key, the
// largest size a decoded bitmap may have (4096 x 4096 unless set).
package i2;

public final class h_2 {
    public static final U1.i_2<j2.h_2> a = new U1.i_2<>(new j2.h_2(4096, 4096));

    private h_2() {
    }
}
