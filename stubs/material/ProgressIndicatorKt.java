// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a renamed name: CircularProgressIndicator
// is R.K1_2.a.
package material;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(g0.q_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, U.p_2 composer, int changed, int defaults) {
        R.K1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
