// Stand-in for coil3.decode.DecodeResult under its R8 name X1.i_2: the decoded image and whether it is
// smaller than the source (sampled or scaled down).
package X1;

public final class i_2 {
    public final U1.k_2 a;
    public final boolean b;

    public i_2(U1.k_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
