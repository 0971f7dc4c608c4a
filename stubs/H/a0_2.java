// Stands in for an R8 holder of androidx.compose.foundation.text (Compose for Android is not served):
// n(value) = ceilToIntPx, the smallest whole pixel count that holds value.
package H;

public final class a0_2 {
    private a0_2() {
    }

    public static int n(float value) {
        // NaN gives 0 here; Compose's ceil().roundToInt() throws on NaN.
        return (int) Math.ceil(value);
    }
}
