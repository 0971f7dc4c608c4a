// Stands in for androidx.compose.ui.unit.Velocity (packed: x float bits high, y low) under its R8 name:
// b/c read x/y. y2.a_2.x packs one.
package Z0;

public final class o_2 {
    private o_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
