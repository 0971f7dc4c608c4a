// Stand-in for androidx.compose.material3.SurfaceKt under a renamed name: Surface is R.M2_2.a.
package material;

public class SurfaceKt {
    protected SurfaceKt() {
    }

    public static void Surface(g0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, U.p_2 composer, int changed, int defaults) {
        R.M2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
