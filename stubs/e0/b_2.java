// Stands in for an R8 lambda group of androidx.compose.animation under its R8 name (told apart by id,
// with the caller's offset function b): the slide offsets of slideIn/slideOut for a full size (an
// IntSize): 3 and 5 slide horizontally, IntOffset(b(width), 0); 6 slides vertically,
// IntOffset(0, b(height)).
package e0;

public final class b_2 implements q3.c_2 {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public b_2(int id, kotlin.jvm.functions.Function1 offset) {
        this.a = id;
        this.b = offset;
    }

    @Override
    public Object d(Object size) {
        long packed = ((Z0.j) size).a;
        int width = (int) (packed >> 32);
        int height = (int) packed;
        switch (a) {
            case 3:
            case 5: {
                int x = ((Number) b.invoke(width)).intValue();
                return new Z0.h_2((long) x << 32);
            }
            case 6: {
                int y = ((Number) b.invoke(height)).intValue();
                return new Z0.h_2(y & 0xffffffffL);
            }
            default:
                throw new IllegalStateException("e0.b_2: no behaviour for id " + a);
        }
    }
}
