// Stands in for androidx.compose.ui.geometry.Size under its R8 name (Compose for Android is not served):
// d/b read the width/height of a packed size (width float bits high, height low; m0.k_2.a packs one).
package m0;

public final class j {
    private j() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
