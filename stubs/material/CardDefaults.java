// Stand-in for androidx.compose.material3.ListItemDefaults under a renamed name (the code calls it
// CardDefaults): defaultElevation and cardColors are R.u0_2.a.
package material;

public class CardDefaults {
    public static final float defaultElevation = R.u0_2.a;

    protected CardDefaults() {
    }

    public static R.t0_2 cardColors(long containerColor, U.p_2 composer, int defaults) {
        return R.u0_2.a(containerColor, composer, defaults);
    }
}
