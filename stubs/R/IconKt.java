// Stand-in for androidx.compose.material3.IconKt under a renamed name: Icon is R.r0_2.a (Icon).
package R;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, g0.q_2 modifier, long tint, U.p_2 composer,
            int changed, int defaults) {
        R.r0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
