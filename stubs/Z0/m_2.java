// Stands in for androidx.compose.ui.unit.TextUnit under its R8 name (Compose for Android is not
// served). A TextUnit is a long: the type in bits 32-39 (0 unspecified, 1 << 32 sp, 2 << 32 em) and
// the value's float bits low; b = type, c = value. w0.c_2's sp/em makers pack the same way.
package Z0;

public final class m_2 {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private m_2() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
